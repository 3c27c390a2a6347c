package com.renbevia.casinosharedui.mapper
