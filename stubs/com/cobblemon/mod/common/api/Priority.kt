// Stand-in for Cobblemon's listener priority.
package com.cobblemon.mod.common.api

enum class Priority { HIGHEST }
