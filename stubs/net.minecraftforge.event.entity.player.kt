// Stand-in.
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.player.*
import net.minecraftforge.eventbus.api.*

class PlayerWakeUpEvent(val entity: Player) : Event()
