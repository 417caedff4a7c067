// stand-in: null is air; only entities collide
package net.minecraft.world;

import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;

public class World
{
	private Map<String, Block> blocks = new HashMap<>();
	private Map<String, TileEntity> tiles = new HashMap<>();
	public List<Entity> field_72996_f = new ArrayList<>();

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.get(x + " " + y + " " + z);
	}

	public void func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(x + " " + y + " " + z, block);
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(x + " " + y + " " + z);
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tiles.put(x + " " + y + " " + z, tile);
	}

	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		return field_72996_f.stream().filter(entity -> type.isInstance(entity) && entity.field_70121_D.func_72326_a(box)).collect(Collectors.toList());
	}

	public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List<AxisAlignedBB> list = new ArrayList<>();
		for (Entity other : field_72996_f)
		{
			if (other != entity && other.func_70046_E() != null && other.func_70046_E().func_72326_a(box))
			{
				list.add(other.func_70046_E());
			}
		}
		return list;
	}

	public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
	{
		// Samples 1001 evenly spaced points along the segment, so a block that only a corner of
		// the line crosses can be missed, while Minecraft steps through every block the segment
		// enters.
		for (double t = 0.0D; t <= 1.0D; t += 0.001D)
		{
			int x = MathHelper.func_76128_c(from.field_72450_a + (to.field_72450_a - from.field_72450_a) * t);
			int y = MathHelper.func_76128_c(from.field_72448_b + (to.field_72448_b - from.field_72448_b) * t);
			int z = MathHelper.func_76128_c(from.field_72449_c + (to.field_72449_c - from.field_72449_c) * t);
			if (func_147439_a(x, y, z) != null)
			{
				return new MovingObjectPosition(x, y, z, 0, from);
			}
		}
		return null;
	}

	public Entity func_73045_a(int id)
	{
		return field_72996_f.stream().filter(entity -> entity.func_145782_y() == id).findFirst().orElse(null);
	}

	public boolean func_72838_d(Entity entity)
	{
		System.out.println("spawned " + entity.getClass().getSimpleName());
		return field_72996_f.add(entity);
	}

	public void func_72939_s()
	{
		// Only ticks each entity here, while Minecraft also removes dead entities and updates tile
		// entities.
		for (Entity entity : field_72996_f)
		{
			entity.func_70071_h_();
		}
	}
}
