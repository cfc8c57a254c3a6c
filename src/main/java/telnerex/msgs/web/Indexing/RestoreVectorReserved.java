package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean of mostly numeric fields, all null until set; the no-argument getters store 0 or
 * the empty string in place of null.
 */
public class RestoreVectorReserved implements Serializable {

	/**
	 * Wire names of the fields; NodeId and MaName keep their leading capital, matching the field
	 * names as written.
	 */
	public interface Fields {
		String SPARE = "spare";
		String IS_SPECIAL_ITEM = "isSpecialItem";
		String FLAGS = "flags";
		String _NODE_ID = "NodeId";
		String AFILE_GROUP = "afileGroup";
		String VERSION = "version";
		String NAS_FS_SIZE = "nasFsSize";
		String NAS_MTIME = "nasMtime";
		String GROUP = "group";
		String HASH = "hash";
		String MOD_TIME = "modTime";
		String _MA_NAME = "MaName";
		String RESERVED = "reserved";
		String LINK = "link";
		String PATH = "path";
	}

	protected java.lang.Integer spare  = null;
	protected java.lang.Integer isSpecialItem  = null;
	protected java.lang.Long flags  = null;
	protected java.lang.Long NodeId  = null;
	protected java.lang.Integer afileGroup  = null;
	protected java.lang.Integer version  = null;
	protected java.lang.Long nasFsSize  = null;
	protected java.lang.Long nasMtime  = null;
	protected java.lang.Integer group  = null;
	protected java.lang.Long hash  = null;
	protected java.lang.Long modTime  = null;
	protected String MaName  = null;
	protected String reserved  = null;
	protected String link  = null;
	protected String path  = null;
	public RestoreVectorReserved() {

	}
	/*

		copy constructor

	*/
	public RestoreVectorReserved(RestoreVectorReserved obj) {

		// A null source yields an object with every field null.
		if(obj == null) {
			return;
		}

		// Only non-null source fields are copied, so an unset field stays unset and is not
		// replaced by a getter default.
		if(obj.spare != null) {
			this.spare = new java.lang.Integer(obj.spare);
		}

		if(obj.isSpecialItem != null) {
			this.isSpecialItem = new java.lang.Integer(obj.isSpecialItem);
		}

		if(obj.flags != null) {
			this.flags = new java.lang.Long(obj.flags);
		}

		if(obj.NodeId != null) {
			this.NodeId = new java.lang.Long(obj.NodeId);
		}

		if(obj.afileGroup != null) {
			this.afileGroup = new java.lang.Integer(obj.afileGroup);
		}

		if(obj.version != null) {
			this.version = new java.lang.Integer(obj.version);
		}

		if(obj.nasFsSize != null) {
			this.nasFsSize = new java.lang.Long(obj.nasFsSize);
		}

		if(obj.nasMtime != null) {
			this.nasMtime = new java.lang.Long(obj.nasMtime);
		}

		if(obj.group != null) {
			this.group = new java.lang.Integer(obj.group);
		}

		if(obj.hash != null) {
			this.hash = new java.lang.Long(obj.hash);
		}

		if(obj.modTime != null) {
			this.modTime = new java.lang.Long(obj.modTime);
		}

		// Strings are copied into new instances, one per non-null source string.
		if(obj.MaName != null) {
			this.MaName = new String (obj.MaName);
		}

		if(obj.reserved != null) {
			this.reserved = new String (obj.reserved);
		}

		if(obj.link != null) {
			this.link = new String (obj.link);
		}

		if(obj.path != null) {
			this.path = new String (obj.path);
		}
	}
	 /**
	 * Getter for
	 * {{link {@link #spare}
	 *
	 * @param
	 * @return     spare   of type java.lang.Integer
	 *
	 */
	public java.lang.Integer getSpare(boolean init) {
		// With init false this returns the raw value, which may be null, and does not write to the
		// object.
		if(init) {
			return getSpare();
		}
		return this.spare;
	}
	/**
	 * Getter for {{link {@link #spare}
	 *
	 * @param
	 * @return     public java.lang.Integer
	 *
	 */
	public java.lang.Integer getSpare() {
        // An unset spare is stored as 0 and returned from then on, so a later check for null no
        // longer sees it as unset.
        if(this.spare == null)
            this.spare = 0;
        return this.spare;
    }

	/**
	 * Setter for
	 * {{link {@link #spare}
	 *
	 * @param    spare   of type java.lang.Integer
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setSpare(java.lang.Integer spare) {
		this.spare = spare;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #isSpecialItem}
	 *
	 * @param
	 * @return     isSpecialItem   of type java.lang.Integer
	 *
	 */
	public java.lang.Integer getIsSpecialItem(boolean init) {
		if(init) {
			return getIsSpecialItem();
		}
		return this.isSpecialItem;
	}
	/**
	 * Getter for {{link {@link #isSpecialItem}
	 *
	 * @param
	 * @return     public java.lang.Integer
	 *
	 */
	public java.lang.Integer getIsSpecialItem() {
        // Held as an Integer, not a Boolean; unset reads back and is stored as 0.
        if(this.isSpecialItem == null)
            this.isSpecialItem = 0;
        return this.isSpecialItem;
    }

	/**
	 * Setter for
	 * {{link {@link #isSpecialItem}
	 *
	 * @param    isSpecialItem   of type java.lang.Integer
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setIsSpecialItem(java.lang.Integer isSpecialItem) {
		this.isSpecialItem = isSpecialItem;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #flags}
	 *
	 * @param
	 * @return     flags   of type java.lang.Long
	 *
	 */
	public java.lang.Long getFlags(boolean init) {
		if(init) {
			return getFlags();
		}
		return this.flags;
	}
	/**
	 * Getter for {{link {@link #flags}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getFlags() {
        // Unset flags become 0, which reads the same as "no flag bits set".
        if(this.flags == null)
            this.flags = new java.lang.Long(0);
        return this.flags;
    }

	/**
	 * Setter for
	 * {{link {@link #flags}
	 *
	 * @param    flags   of type java.lang.Long
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setFlags(java.lang.Long flags) {
		this.flags = flags;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #NodeId}
	 *
	 * @param
	 * @return     NodeId   of type java.lang.Long
	 *
	 */
	public java.lang.Long getNodeId(boolean init) {
		if(init) {
			return getNodeId();
		}
		return this.NodeId;
	}
	/**
	 * Getter for {{link {@link #NodeId}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getNodeId() {
        // An unset node id reads back as 0 and is kept as 0.
        if(this.NodeId == null)
            this.NodeId = new java.lang.Long(0);
        return this.NodeId;
    }

	/**
	 * Setter for
	 * {{link {@link #NodeId}
	 *
	 * @param    NodeId   of type java.lang.Long
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setNodeId(java.lang.Long NodeId) {
		this.NodeId = NodeId;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #afileGroup}
	 *
	 * @param
	 * @return     afileGroup   of type java.lang.Integer
	 *
	 */
	public java.lang.Integer getAfileGroup(boolean init) {
		if(init) {
			return getAfileGroup();
		}
		return this.afileGroup;
	}
	/**
	 * Getter for {{link {@link #afileGroup}
	 *
	 * @param
	 * @return     public java.lang.Integer
	 *
	 */
	public java.lang.Integer getAfileGroup() {
        if(this.afileGroup == null)
            this.afileGroup = 0;
        return this.afileGroup;
    }

	/**
	 * Setter for
	 * {{link {@link #afileGroup}
	 *
	 * @param    afileGroup   of type java.lang.Integer
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setAfileGroup(java.lang.Integer afileGroup) {
		this.afileGroup = afileGroup;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #version}
	 *
	 * @param
	 * @return     version   of type java.lang.Integer
	 *
	 */
	public java.lang.Integer getVersion(boolean init) {
		if(init) {
			return getVersion();
		}
		return this.version;
	}
	/**
	 * Getter for {{link {@link #version}
	 *
	 * @param
	 * @return     public java.lang.Integer
	 *
	 */
	public java.lang.Integer getVersion() {
        // An unset version is stored as 0 on first read.
        if(this.version == null)
            this.version = 0;
        return this.version;
    }

	/**
	 * Setter for
	 * {{link {@link #version}
	 *
	 * @param    version   of type java.lang.Integer
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setVersion(java.lang.Integer version) {
		this.version = version;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #nasFsSize}
	 *
	 * @param
	 * @return     nasFsSize   of type java.lang.Long
	 *
	 */
	public java.lang.Long getNasFsSize(boolean init) {
		if(init) {
			return getNasFsSize();
		}
		return this.nasFsSize;
	}
	/**
	 * Getter for {{link {@link #nasFsSize}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getNasFsSize() {
        if(this.nasFsSize == null)
            this.nasFsSize = new java.lang.Long(0);
        return this.nasFsSize;
    }

	/**
	 * Setter for
	 * {{link {@link #nasFsSize}
	 *
	 * @param    nasFsSize   of type java.lang.Long
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setNasFsSize(java.lang.Long nasFsSize) {
		this.nasFsSize = nasFsSize;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #nasMtime}
	 *
	 * @param
	 * @return     nasMtime   of type java.lang.Long
	 *
	 */
	public java.lang.Long getNasMtime(boolean init) {
		if(init) {
			return getNasMtime();
		}
		return this.nasMtime;
	}
	/**
	 * Getter for {{link {@link #nasMtime}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getNasMtime() {
        if(this.nasMtime == null)
            this.nasMtime = new java.lang.Long(0);
        return this.nasMtime;
    }

	/**
	 * Setter for
	 * {{link {@link #nasMtime}
	 *
	 * @param    nasMtime   of type java.lang.Long
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setNasMtime(java.lang.Long nasMtime) {
		this.nasMtime = nasMtime;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #group}
	 *
	 * @param
	 * @return     group   of type java.lang.Integer
	 *
	 */
	public java.lang.Integer getGroup(boolean init) {
		if(init) {
			return getGroup();
		}
		return this.group;
	}
	/**
	 * Getter for {{link {@link #group}
	 *
	 * @param
	 * @return     public java.lang.Integer
	 *
	 */
	public java.lang.Integer getGroup() {
        if(this.group == null)
            this.group = 0;
        return this.group;
    }

	/**
	 * Setter for
	 * {{link {@link #group}
	 *
	 * @param    group   of type java.lang.Integer
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setGroup(java.lang.Integer group) {
		this.group = group;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #hash}
	 *
	 * @param
	 * @return     hash   of type java.lang.Long
	 *
	 */
	public java.lang.Long getHash(boolean init) {
		if(init) {
			return getHash();
		}
		return this.hash;
	}
	/**
	 * Getter for {{link {@link #hash}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getHash() {
        // An unset hash reads back as 0, which cannot be told apart from a stored 0.
        if(this.hash == null)
            this.hash = new java.lang.Long(0);
        return this.hash;
    }

	/**
	 * Setter for
	 * {{link {@link #hash}
	 *
	 * @param    hash   of type java.lang.Long
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setHash(java.lang.Long hash) {
		this.hash = hash;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #modTime}
	 *
	 * @param
	 * @return     modTime   of type java.lang.Long
	 *
	 */
	public java.lang.Long getModTime(boolean init) {
		if(init) {
			return getModTime();
		}
		return this.modTime;
	}
	/**
	 * Getter for {{link {@link #modTime}
	 *
	 * @param
	 * @return     public java.lang.Long
	 *
	 */
	public java.lang.Long getModTime() {
        if(this.modTime == null)
            this.modTime = new java.lang.Long(0);
        return this.modTime;
    }

	/**
	 * Setter for
	 * {{link {@link #modTime}
	 *
	 * @param    modTime   of type java.lang.Long
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setModTime(java.lang.Long modTime) {
		this.modTime = modTime;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #MaName}
	 *
	 * @param
	 * @return     MaName   of type String
	 *
	 */
	public String getMaName(boolean init) {
		if(init) {
			return getMaName();
		}
		return this.MaName;
	}
	/**
	 * Getter for {{link {@link #MaName}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getMaName() {
        // Unset string fields become the empty string on first read and stay that way.
        if(this.MaName == null)
            this.MaName = "";
        return this.MaName;
    }

	/**
	 * Setter for
	 * {{link {@link #MaName}
	 *
	 * @param    MaName   of type String
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setMaName(String MaName) {
		this.MaName = MaName;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #reserved}
	 *
	 * @param
	 * @return     reserved   of type String
	 *
	 */
	public String getReserved(boolean init) {
		if(init) {
			return getReserved();
		}
		return this.reserved;
	}
	/**
	 * Getter for {{link {@link #reserved}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getReserved() {
        if(this.reserved == null)
            this.reserved = "";
        return this.reserved;
    }

	/**
	 * Setter for
	 * {{link {@link #reserved}
	 *
	 * @param    reserved   of type String
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setReserved(String reserved) {
		this.reserved = reserved;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #link}
	 *
	 * @param
	 * @return     link   of type String
	 *
	 */
	public String getLink(boolean init) {
		if(init) {
			return getLink();
		}
		return this.link;
	}
	/**
	 * Getter for {{link {@link #link}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getLink() {
        if(this.link == null)
            this.link = "";
        return this.link;
    }

	/**
	 * Setter for
	 * {{link {@link #link}
	 *
	 * @param    link   of type String
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setLink(String link) {
		this.link = link;
		return this;
	}
	 /**
	 * Getter for
	 * {{link {@link #path}
	 *
	 * @param
	 * @return     path   of type String
	 *
	 */
	public String getPath(boolean init) {
		if(init) {
			return getPath();
		}
		return this.path;
	}
	/**
	 * Getter for {{link {@link #path}
	 *
	 * @param
	 * @return     public String
	 *
	 */
	public String getPath() {
        if(this.path == null)
            this.path = "";
        return this.path;
    }

	/**
	 * Setter for
	 * {{link {@link #path}
	 *
	 * @param    path   of type String
	 * @return   {{@link  RestoreVectorReserved}}  instance
	 *
	 */
	public RestoreVectorReserved setPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * Extra name/value pairs are left out of the copy constructor and of getAllFields.
	 */
	protected java.util.List<NameValue> metaInfo;

	public java.util.List<NameValue>getMetaInfo() {
		if(this.metaInfo == null)
			metaInfo = new java.util.ArrayList<>();
		return this.metaInfo;
	}

	public java.util.List<NameValue>getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}


	public RestoreVectorReserved setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses the getter, so the first add creates the list if none was set.
	 */
	public RestoreVectorReserved addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RestoreVectorReserved addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list on each call, in declaration order, giving the fifteen names that Fields also
	 * lists.
	 */
	public static  List<String> getAllFields(){

		java.util.ArrayList<String> list = new ArrayList<>();
		list.add("spare");
		list.add("isSpecialItem");
		list.add("flags");
		list.add("NodeId");
		list.add("afileGroup");
		list.add("version");
		list.add("nasFsSize");
		list.add("nasMtime");
		list.add("group");
		list.add("hash");
		list.add("modTime");
		list.add("MaName");
		list.add("reserved");
		list.add("link");
		list.add("path");

		return list;
	}

}
