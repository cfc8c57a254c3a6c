/*
 * Holds a hash string with its FileHashMode plus metaInfo name/value pairs. It uses lazy-default
 * getters, chaining setters, a copy constructor and a getAllFields list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FileHash implements java.io.Serializable
{
	protected String hash = null;
	protected FileHashMode hashMode = null;

	protected List<NameValue> metaInfo;

	public FileHash() {} 
	public FileHash(FileHash obj)
	{
		if (obj == null)
			return;
		if (obj.hash != null)
			hash = new String(obj.hash);
		// Assigned without a null check: enum constants are shared singletons, so copying the
		// reference is enough, and null stays null.
		hashMode = obj.hashMode;
	}
	public String getHash(boolean init)
	{
		if (init)
			return getHash();
		return hash;
	}
	public String getHash()
	{
		// An unset hash reads as the empty string and is stored that way.
		if (hash == null)
			hash = "";
		return hash;
	}
	public FileHash setHash(String hash)
	{
		this.hash = hash;
		return this;
	}
	public FileHashMode getHashMode(boolean init)
	{
		if (init)
			return getHashMode();
		return hashMode;
	}
	/**
	 * Unlike getHash, this getter sets no default, so it returns null until a mode is set and both
	 * overloads behave alike.
	 */
	public FileHashMode getHashMode()
	{
		return hashMode;
	}
	public FileHash setHashMode(FileHashMode hashMode)
	{
		this.hashMode = hashMode;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public FileHash setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public FileHash addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public FileHash addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public interface Fields
	{
		public final String HASH = "hash";
		public final String HASH_MODE = "hashMode";

	}
	public static List<String> getAllFields() 
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HASH);
		list.add(Fields.HASH_MODE);
		return list;
	}
}
