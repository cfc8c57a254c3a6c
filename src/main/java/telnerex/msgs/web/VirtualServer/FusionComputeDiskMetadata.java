/*
 * Holds two optional Boolean disk flags and a free-form name/value list as a serializable message
 * object. Each flag stays null until it is set or until its no-argument getter stores false in it,
 * and setters return the object for chaining.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FusionComputeDiskMetadata
implements Serializable
{
	protected Boolean 	thin =			null;
	protected Boolean 	lazyZero =		null;

    protected List<NameValue> metaInfo;

	public FusionComputeDiskMetadata( )
	{
	}
	/**
	 * Copies only non-null flags, so an unset flag in the source stays null here rather than
	 * becoming false.
	 */
	public FusionComputeDiskMetadata(FusionComputeDiskMetadata obj)
	{
		if (obj == null)
		{
			return ;
		}
		if (obj.thin != null)
		{
			this.thin = new Boolean(obj.thin);
		}
		if (obj.lazyZero != null)
		{
			this.lazyZero = new Boolean(obj.lazyZero);
		}
	}
	public Boolean getThin(boolean init)
	{
		if (init)
		{
			return getThin();
		}
		return thin;
	}
	/**
	 * A null flag becomes false and is kept, so getThin(false) afterwards returns false instead of
	 * null; setThin(null) brings back the unset state.
	 */
	public Boolean getThin()
	{
		if (thin  == null)
		{
			thin = false;
		}
		return thin;
	}

	public FusionComputeDiskMetadata setThin(Boolean thin)
	{
		this.thin = thin;
		return this;
	}

	public Boolean getLazyZero(boolean init)
	{
		if (init)
		{
			return getLazyZero();
		}
		return lazyZero;
	}
	public Boolean getLazyZero()
	{
		if (lazyZero  == null)
		{
			lazyZero = false;
		}
		return lazyZero;
	}

	public FusionComputeDiskMetadata setLazyZero(Boolean lazyZero)
	{
		this.lazyZero = lazyZero;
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
    public FusionComputeDiskMetadata setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FusionComputeDiskMetadata addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FusionComputeDiskMetadata addMetaInfo(String name,String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a new list of the two Fields names, thin then lazyZero.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.THIN);
		list.add(Fields.LAZY_ZERO);
		return list;
	}

	public interface Fields 
	{
		public static final String THIN =  "thin";
		public static final String LAZY_ZERO =  "lazyZero";
		
	}
}
