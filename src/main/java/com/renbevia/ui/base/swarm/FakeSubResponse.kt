package com.renbevia.ui.base.swarm

/**
 * For a smooth integration class names must match swarm config.
 */
class FakeSubResponse
