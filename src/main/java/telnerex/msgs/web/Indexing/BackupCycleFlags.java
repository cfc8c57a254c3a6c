/*
 * A serializable holder of four optional boolean flags plus a name/value list, used as a nested
 * member of a backup cycle. As in the cycle class, each flag stays null until set. The plain
 * getter turns null into a stored false, and the boolean-argument getter can return the raw value.
 * The copy constructor copies the four flags, and getAllFields returns their names in declaration
 * order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupCycleFlags implements Serializable
{
	protected Boolean exact=null;
	protected Boolean image=null;
	protected Boolean snap=null;
	protected Boolean isIndexingV2=null;
	protected List<NameValue>  metaInfo;

	public static interface Fields
	{
		public static final String EXACT="exact";
		public static final String IMAGE="image";
		public static final String SNAP="snap";
		public static final String IS_INDEXING_V2="isIndexingV2";
	}

	public BackupCycleFlags()
	{
	}

	/**
	 * Copies each flag that is set and leaves unset ones null, so a copy keeps the difference
	 * between false and unset.
	 */
	public BackupCycleFlags(BackupCycleFlags obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if(obj.exact != null)
		{
			exact =new Boolean(obj.exact.booleanValue());
		}
		if(obj.image != null)
		{
			image =new Boolean(obj.image.booleanValue());
		}
		if(obj.snap != null)
		{
			snap =new Boolean(obj.snap.booleanValue());
		}
		if(obj.isIndexingV2 != null)
		{
			isIndexingV2 =new Boolean(obj.isIndexingV2.booleanValue());
		}
	}


	public Boolean getExact(boolean init)
	{
		if(init) return getExact();
		return exact;
	}

	/**
	 * Defaults to false and stores it: getExact(false) on a fresh object is null, then getExact()
	 * is false, and from then on getExact(false) is false too.
	 */
	public Boolean getExact()
	{
		if(exact == null)
		{
			exact = new Boolean(false);
		}
		return exact;
	
	}

	public BackupCycleFlags setExact(Boolean exact)
	{
		this.exact=exact;
		return this;
	}

	public Boolean getImage(boolean init)
	{
		if(init) return getImage();
		return image;
	}

	public Boolean getImage()
	{
		if(image == null)
		{
			image = new Boolean(false);
		}
		return image;
	
	}

	public BackupCycleFlags setImage(Boolean image)
	{
		this.image=image;
		return this;
	}

	public Boolean getSnap(boolean init)
	{
		if(init) return getSnap();
		return snap;
	}

	public Boolean getSnap()
	{
		if(snap == null)
		{
			snap = new Boolean(false);
		}
		return snap;
	
	}

	public BackupCycleFlags setSnap(Boolean snap)
	{
		this.snap=snap;
		return this;
	}

	public Boolean getIsIndexingV2(boolean init)
	{
		if(init) return getIsIndexingV2();
		return isIndexingV2;
	}

	public Boolean getIsIndexingV2()
	{
		if(isIndexingV2 == null)
		{
			isIndexingV2 = new Boolean(false);
		}
		return isIndexingV2;
	
	}

	public BackupCycleFlags setIsIndexingV2(Boolean isIndexingV2)
	{
		this.isIndexingV2=isIndexingV2;
		return this;
	}

	/**
	 * The list is created once and returned live; addMetaInfo appends to it without checking for
	 * repeated names.
	 */
	public List<NameValue>  getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public BackupCycleFlags setMetaInfo(List<NameValue>  metaInfo)
	{
		this.metaInfo= metaInfo;
		return this;
	}

	public BackupCycleFlags addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public BackupCycleFlags addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

        /**
         * Returns a new list of the four flag names on every call.
         */
        public static List<String> getAllFields()
        {
                ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.EXACT);
		list.add(Fields.IMAGE);
		list.add(Fields.SNAP);
		list.add(Fields.IS_INDEXING_V2);
                return list;
        }
}
