// Stand-in for Cobblemon's capture result.
package com.cobblemon.mod.common.api.pokeball.catching

data class CaptureContext(val numberOfShakes: Int, val isSuccessfulCapture: Boolean, val isCriticalCapture: Boolean)
