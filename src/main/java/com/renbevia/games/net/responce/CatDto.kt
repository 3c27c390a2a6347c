package com.renbevia.games.net.responce

import java.io.Serializable

/**
 * One entry of a game's "cats" list; nothing reads its fields.
 */
class CatDto : Serializable
