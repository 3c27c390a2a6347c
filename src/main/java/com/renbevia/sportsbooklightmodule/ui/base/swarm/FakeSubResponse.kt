/*
 * Declares an empty class with no constructor parameters, properties or methods.
 */
package com.renbevia.sportsbooklightmodule.ui.base.swarm

class FakeSubResponse
