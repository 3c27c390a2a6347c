package com.renbevia.casino.base
