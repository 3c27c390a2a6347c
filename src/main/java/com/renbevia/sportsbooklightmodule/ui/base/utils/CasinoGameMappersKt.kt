package com.renbevia.sportsbooklightmodule.ui.base.utils
