/*
 * Describes one mount point: its name, size in GB, type, GUID, selected and always-enabled flags,
 * and a list of MountPointSizeDiskNameMap entries that each pair a disk name with a size. Getters
 * turn unset values into defaults ("", 0, false or an empty list) and store them. The
 * getX(boolean) forms can return the raw null instead, and setters return this for chaining. The
 * copy constructor rebuilds each set field, passing every disk entry through its own copy
 * constructor. getAllFields lists the seven property names.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class MountPoint implements Serializable {

	    /**Mount Point name*/
		@Text(text="Mount Point")
		protected String mtpt_name = null;
		/**Disk name*/
		@Text(text="Disk / PV Name")
		protected List<MountPointSizeDiskNameMap> diskname_list = null;
		/**Mount Point size in GB*/
		@Text(text="MountPoint Size (in GB)")
		protected Long mtpt_size = null;
		/**Mount Point enable locked*/
		protected Boolean alwaysEnabled = null;
		/**Mount Point enable selected*/
		@Text(text="Selected")
		protected Boolean enabled = null;
		/** Mount Point type **/
		protected Integer mtpt_type = null;
		/** Mount Point GUID **/
		protected String mtpt_GUID = null;

        /**
         * Name/value pairs that are created empty on first use and are not copied by the copy
         * constructor.
         */
        protected List<NameValue> metaInfo;

        public MountPoint() {
        }

        /**
         * A null argument leaves every field null. Only non-null fields are copied, so unset
         * values stay unset in the copy. Strings and wrappers are rebuilt as new objects with
         * equal values.
         */
        public MountPoint(MountPoint obj) {
        	if (obj == null) {
        		return;
        	}
        	if(obj.mtpt_name != null){
        		this.mtpt_name = new String(obj.mtpt_name);
        	}
        	if(obj.diskname_list != null){
        		// The field was checked non-null first, so getDiskname_list() returns the source's
        		// list without creating one in it; for example, 2 disk entries give a new list
        		// sized 2 holding 2 new MountPointSizeDiskNameMap copies.
        		this.diskname_list = new ArrayList<MountPointSizeDiskNameMap>(obj.getDiskname_list().size());
        		for(MountPointSizeDiskNameMap listObj : obj.getDiskname_list()){
        			this.diskname_list.add(new MountPointSizeDiskNameMap(listObj));
        		}
        	}
        	if(obj.mtpt_size != null){
        		this.mtpt_size = new Long(obj.mtpt_size);
        	}
        	if(obj.alwaysEnabled != null){
        		this.alwaysEnabled = new Boolean(obj.alwaysEnabled);
        	}
        	if(obj.enabled != null){
        		this.enabled = new Boolean(obj.enabled);
        	}
        	if(obj.mtpt_type != null){
        		this.mtpt_type = new Integer(obj.mtpt_type);
        	}
        	if(obj.mtpt_GUID != null){
        		this.mtpt_GUID = new String(obj.mtpt_GUID);
        	}
		}

        public String getMtpt_name(boolean init) {
            if (init) {
                return getMtpt_name();
            } else {
                return mtpt_name;
            }
        }

        public String getMtpt_name() {
            if (mtpt_name == null) {
                mtpt_name = "";
            }
            return mtpt_name;
        }

        public MountPoint setMtpt_name(String mtpt_name) {
            this.mtpt_name = mtpt_name;
            return this;
        }

        public List<MountPointSizeDiskNameMap> getDiskname_list(boolean init) {
            if (init) {
                return getDiskname_list();
            } else {
                return diskname_list;
            }
        }

        /**
         * Creates and keeps an empty list on first read, so disk entries added to the returned
         * list belong to this mount point.
         */
        public List<MountPointSizeDiskNameMap> getDiskname_list() {
            if (diskname_list == null) {
                diskname_list = new ArrayList<MountPointSizeDiskNameMap>();
            }
            return diskname_list;
        }

        public MountPoint setDiskname_list(List<MountPointSizeDiskNameMap> diskname_list) {
            this.diskname_list = diskname_list;
            return this;
        }

        public Long getMtpt_size(boolean init) {
            if (init) {
                return getMtpt_size();
            } else {
                return mtpt_size;
            }
        }

        /**
         * An unset size is read as 0 GB and stored that way, so getMtpt_size(false) returns 0
         * rather than null afterwards.
         */
        public Long getMtpt_size() {
            if (mtpt_size == null) {
                mtpt_size = new Long(0L);
            }
            return mtpt_size;
        }

        public MountPoint setMtpt_size(Long mtpt_size) {
            this.mtpt_size = mtpt_size;
            return this;
        }

        public Boolean getAlwaysEnabled(boolean init) {
            if (init) {
                return getAlwaysEnabled();
            } else {
                return alwaysEnabled;
            }
        }

        /**
         * An unset lock flag is read, and stored, as false.
         */
        public Boolean getAlwaysEnabled() {
            if (alwaysEnabled == null) {
                alwaysEnabled = false;
            }
            return alwaysEnabled;
        }

        public MountPoint setAlwaysEnabled(Boolean alwaysEnabled) {
            this.alwaysEnabled = alwaysEnabled;
            return this;
        }

        public Boolean getEnabled(boolean init) {
            if (init) {
                return getEnabled();
            } else {
                return enabled;
            }
        }

        /**
         * An unset selection is read as not selected (false) and stored that way. This is the
         * opposite of Interface.getIsEnabled(), which defaults to true.
         */
        public Boolean getEnabled() {
            if (enabled == null) {
                enabled = false;
            }
            return enabled;
        }

        public MountPoint setEnabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Integer getMtpt_type(boolean init) {
            if (init) {
                return getMtpt_type();
            } else {
                return mtpt_type;
            }
        }

        /**
         * 0 is both the default and a possible stored type, so only getMtpt_type(false) returning
         * null shows that no type was ever set.
         */
        public Integer getMtpt_type() {
            if (mtpt_type == null) {
                mtpt_type = 0;
            }
            return mtpt_type;
        }

        public MountPoint setMtpt_type(Integer mtpt_type) {
            this.mtpt_type = mtpt_type;
            return this;
        }

        public String getMtpt_GUID(boolean init) {
            if (init) {
                return getMtpt_GUID();
            } else {
                return mtpt_GUID;
            }
        }

        /**
         * An unset GUID becomes "" and is kept.
         */
        public String getMtpt_GUID() {
            if (mtpt_GUID == null) {
                mtpt_GUID = "";
            }
            return mtpt_GUID;
        }

        public MountPoint setMtpt_GUID(String mtpt_GUID) {
            this.mtpt_GUID = mtpt_GUID;
            return this;
        }

        public List<NameValue> getMetaInfo() {
            if(metaInfo == null) {
                metaInfo = new ArrayList<NameValue>();
            }
            return this.metaInfo;
        }

        public List<NameValue> getMetaInfo(boolean init) {
            if (init) {
                return getMetaInfo();
            } else {
                return metaInfo;
            }
        }

        public MountPoint setMetaInfo(List<NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Appends through getMetaInfo(), so the list is created on first use; duplicate names are
         * not merged.
         */
        public MountPoint addMetaInfo(NameValue nv) {
            getMetaInfo().add(nv);
            return this;
        }

        public MountPoint addMetaInfo(String name, String val) {
            return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

        /** accesible fields list that can be used for reflection*/
        public static List<String> getAllFields() {
            // Builds a new list on each call with the seven Fields constants in declaration order,
            // leaving out metaInfo.
            ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.MTPT_NAME);
            list.add(Fields.DISKNAME_LIST);
            list.add(Fields.MTPT_SIZE);
            list.add(Fields.ALWAYS_ENABLED);
            list.add(Fields.ENABLED);
            list.add(Fields.MTPT_TYPE);
            list.add(Fields.MTPT__GUID);
            return list;
        }

        /** fields list that can be used for reflection*/
        public interface Fields {
           /**
            * Each string equals its field's name exactly, including mtpt_GUID, whose constant is
            * named MTPT__GUID.
            */
           public static final String MTPT_NAME = "mtpt_name";
           public static final String DISKNAME_LIST = "diskname_list";
           public static final String MTPT_SIZE = "mtpt_size";
           public static final String ALWAYS_ENABLED = "alwaysEnabled";
           public static final String ENABLED = "enabled";
           public static final String MTPT_TYPE = "mtpt_type";
           public static final String MTPT__GUID = "mtpt_GUID";
        }
}
