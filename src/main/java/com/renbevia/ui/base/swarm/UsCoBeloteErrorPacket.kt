/*
 * A swarm error packet that keeps UsCoErrorPacket's parsing and adds no fields.
 */
package com.renbevia.ui.base.swarm

class UsCoBeloteErrorPacket : UsCoErrorPacket()
