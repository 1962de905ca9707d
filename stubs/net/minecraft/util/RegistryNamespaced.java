// Stand-in for Minecraft Forge 1.7.10, which no registry serves: not the real host, only what the carrot mod uses.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Keeps each object under its numeric id and its name. */
public class RegistryNamespaced
{
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	/** Refuses an object that is already registered, as Forge does. */
	public void func_148756_a(int id, String name, Object object)
	{
		if (ids.containsKey(object))
			throw new IllegalArgumentException("The object " + object + " has been registered twice, with the ids " + ids.get(object) + " and " + id);
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
	}

	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}

	public int func_148757_b(Object object)
	{
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> func_148742_b()
	{
		return byName.keySet();
	}
}
