package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Block Information of VM disk
 */
public class DiskBlockInfo implements java.io.Serializable {
    /**
     * Virtual Disk Name
     */
    protected String DiskName = null;
    /**
     * Virtual Disk size(Bytes)
     */
    protected Long TotalSize = null;
    /**
     * Start LBA(Logical Block Address = 0)
     */
    protected Long StartOffset = null;
    /**
     * The detail block physical address info
     */
    protected java.util.List<DiskBlockMapInfo> BlockMap = null;
    /**
     * All allocated block info of this disk.
     */
    protected DiskAllocatedBlockInfo AllocatedBlockInfo = null;
    /**
     * All changed extent info just be first election if exist.
     */
    protected DiskChangedBlockInfo ChangedBlockInfo = null;
    /**
     * Disk attribute information.
     */
    protected DiskAttributeInfo DiskAttributeInfo = null;
    /**
      *  Xml file tag name to urlName.
      */
    protected java.util.List<NameValue> metaInfo;

     /**
      * Class constructor.
      * <p>
      */
    public DiskBlockInfo (
    )
    {
    }

    /**
     * Class constructor.
     *
     * @param obj  Object to be copied.
     */
    public DiskBlockInfo (
        final DiskBlockInfo obj  // in
    )
    { 
            // A null source leaves every field null, the same state as the no-argument
            // constructor.
            if (obj == null) {
               return;
            }
            // metaInfo is not copied, so the copy starts without any metaInfo list.
            if (obj.DiskName != null)
            {
                this.DiskName = new String(obj.DiskName);
            }
            if (obj.TotalSize != null)
            {
                this.TotalSize = new Long(obj.TotalSize.longValue());
            }
            if (obj.StartOffset != null)
            {
                this.StartOffset = new Long(obj.StartOffset.longValue());
            }
            if (obj.BlockMap != null) {
               // The size of the source list is used as the starting capacity; the source's getter
               // is safe here because the field was just checked as not null, so it creates
               // nothing.
               this.BlockMap = new java.util.ArrayList<>(obj.getBlockMap().size());
               for (DiskBlockMapInfo listObj : obj.getBlockMap())
               {
                   // Each map entry is copied through its own copy constructor, so the new list
                   // and its entries are not shared with the source; a null entry gives an entry
                   // with all fields null rather than null.
                   this.BlockMap.add(new DiskBlockMapInfo(listObj));
               }
            }
            if (obj.AllocatedBlockInfo != null) {
               // Nested objects are copied through their copy constructors rather than shared, so
               // changing one later does not change the other.
               this.AllocatedBlockInfo = new DiskAllocatedBlockInfo(obj.AllocatedBlockInfo);
            }
            if (obj.ChangedBlockInfo != null) {
               this.ChangedBlockInfo = new DiskChangedBlockInfo(obj.ChangedBlockInfo);
            }
            if (obj.DiskAttributeInfo != null) {
               this.DiskAttributeInfo = new DiskAttributeInfo(obj.DiskAttributeInfo);
            }

    }

    /**
     * Get the disk name.
     *
     * @param init set default if true
     * @return String DiskName
     */
    public String getDiskName(boolean init) {
        // With init true an unset name is stored as an empty string before it is returned; with
        // init false null is returned unchanged.
        if (init) {
            return this.getDiskName();
        }
        return this.DiskName;
    }

    /**
     * Get the disk name.
     *
     * @return String DiskName
     */
    public String getDiskName() {
        // Reading an unset name stores the empty string in the field, so it cannot later be told
        // apart from a name that was set to empty.
        if (this.DiskName == null) {
            this.DiskName = "";
        }
        return this.DiskName;
    }

    /**
     * Set the disk name.
     *
     * @param DiskName of type String in
     * @return this obj for easier chaining
     */
    public DiskBlockInfo setDiskName(String val) {
        this.DiskName = val;
        return this;
    }
    /**
     * Get the disk size(Bytes).
     *
     * @param init set default if true
     * @return Long TotalSize
     */
    public Long getTotalSize(boolean init) {
        if (init) {
            return this.getTotalSize();
        }
        return this.TotalSize;
    }

    /**
     * Get the disk size(Bytes).
     *
     * @return Long TotalSize
     */
    public Long getTotalSize() {
        // Reading an unset size stores 0, which then looks the same as a disk whose size was given
        // as 0.
        if (this.TotalSize == null) {
            this.TotalSize = new Long(0);
        }
        return this.TotalSize;
    }

    /**
     * Set the disk size(Bytes).
     *
     * @param TotalSize of type Long in
     * @return this obj for easier chaining
     */
    public DiskBlockInfo setTotalSize(Long val) {
        this.TotalSize = val;
        return this;
    }
    /**
     * Get the partition start offset on disk(Logical Block Address Start Number = 0).
     *
     * @param init set default if true
     * @return Long StartOffset
     */
    public Long getStartOffset(boolean init) {
        if (init) {
            return this.getStartOffset();
        }
        return this.StartOffset;
    }

    /**
     * Get the partition start offset on disk(Logical Block Address Start Number = 0).
     *
     * @return Long StartOffset
     */
    public Long getStartOffset() {
        // Same default as the other offsets: once read, an unset start offset is stored as 0.
        if (this.StartOffset == null) {
            this.StartOffset = new Long(0);
        }
        return this.StartOffset;
    }

    /**
     * Set the partition start offset on disk(Logical Block Address Start Number = 0).
     *
     * @param StartOffset of type Long in
     * @return this obj for easier chaining
     */
    public DiskBlockInfo setStartOffset(Long val) {
        this.StartOffset = val;
        return this;
    }
    /**
     * Get the detail block physical address info.
     *
     * @param init set default if true
     * @return List&lt;DiskBlockMapInfo> BlockMap
     */
    public java.util.List<DiskBlockMapInfo> getBlockMap(boolean init) {
        // With init false a missing block map stays null, so callers can tell a missing map from
        // an empty one.
        if (init) {
            return this.getBlockMap();
        }

        return this.BlockMap;
    }

    /**
     * Get the detail block physical address info.
     *
     * @return List&lt;DiskBlockMapInfo> BlockMap
     */
    public java.util.List<DiskBlockMapInfo> getBlockMap() {
        // The list is created once and kept; changes made to the returned list change this object.
        if (this.BlockMap == null) {
             this.BlockMap = new java.util.ArrayList<>();
        }
        return this.BlockMap;
    }

    /**
     * Set the detail block physical address info.
     *
     * @param BlockMap of type List&lt;DiskBlockMapInfo> in
     * @return this obj for easier chaining
     */
    public DiskBlockInfo setBlockMap(java.util.List<DiskBlockMapInfo> val) {
        // The given list is kept as is, not copied, so the caller and this object share it
        // afterwards.
        this.BlockMap = val;
        return this;
    }
    /**
     * Get the allocated block info of this disk.
     *
     * @param init set default if true
     * @return DiskAllocatedBlockInfo AllocatedBlockInfo
     */
    public DiskAllocatedBlockInfo getAllocatedBlockInfo(boolean init) {
        if (init) {
            return this.getAllocatedBlockInfo();
        }
        return this.AllocatedBlockInfo;
    }

    /**
     * Get the allocated block info of this disk.
     *
     * @return DiskAllocatedBlockInfo AllocatedBlockInfo
     */
    public DiskAllocatedBlockInfo getAllocatedBlockInfo() {
        // An unset nested object is replaced by a new empty one and stored, so later reads return
        // that same instance.
        if (this.AllocatedBlockInfo == null) {
            this.AllocatedBlockInfo = new  DiskAllocatedBlockInfo();
        }
        return this.AllocatedBlockInfo;
    }

    /**
     * Set the allocated block info of this disk.
     *
     * @param AllocatedBlockInfo of type DiskAllocatedBlockInfo in
     * @return this obj for easier chaining
     */
    public DiskBlockInfo setAllocatedBlockInfo(DiskAllocatedBlockInfo val) {
        this.AllocatedBlockInfo = val;
        return this;
    }
    /**
     * Get the all changed extent info just be first election if exist.
     *
     * @param init set default if true
     * @return DiskChangedBlockInfo ChangedBlockInfo
     */
    public DiskChangedBlockInfo getChangedBlockInfo(boolean init) {
        if (init) {
            return this.getChangedBlockInfo();
        }
        return this.ChangedBlockInfo;
    }

    /**
     * Get the all changed extent info just be first election if exist.
     *
     * @return DiskChangedBlockInfo ChangedBlockInfo
     */
    public DiskChangedBlockInfo getChangedBlockInfo() {
        if (this.ChangedBlockInfo == null) {
            // After this call the field is never null, so getChangedBlockInfo(false) no longer
            // shows that no changed block data was ever given.
            this.ChangedBlockInfo = new  DiskChangedBlockInfo();
        }
        return this.ChangedBlockInfo;
    }

    /**
     * Set the all changed extent info just be first election if exist.
     *
     * @param ChangedBlockInfo of type DiskChangedBlockInfo in
     * @return this obj for easier chaining
     */
    public DiskBlockInfo setChangedBlockInfo(DiskChangedBlockInfo val) {
        this.ChangedBlockInfo = val;
        return this;
    }
    /**
     * Get the disk attribute information.
     *
     * @param init set default if true
     * @return DiskAttributeInfo DiskAttributeInfo
     */
    public DiskAttributeInfo getDiskAttributeInfo(boolean init) {
        if (init) {
            return this.getDiskAttributeInfo();
        }
        return this.DiskAttributeInfo;
    }

    /**
     * Get the disk attribute information.
     *
     * @return DiskAttributeInfo DiskAttributeInfo
     */
    public DiskAttributeInfo getDiskAttributeInfo() {
        if (this.DiskAttributeInfo == null) {
            this.DiskAttributeInfo = new  DiskAttributeInfo();
        }
        return this.DiskAttributeInfo;
    }

    /**
     * Set the disk attribute information.
     *
     * @param DiskAttributeInfo of type DiskAttributeInfo in
     * @return this obj for easier chaining
     */
    public DiskBlockInfo setDiskAttributeInfo(DiskAttributeInfo val) {
        this.DiskAttributeInfo = val;
        return this;
    }
      /**
       * Get the list of Extra xml information in name/val format.
       *
       * @return list to attach metaInfo to
       */
      public java.util.List<NameValue> getMetaInfo() {
          // Created on first use and kept, so items added to the returned list stay with this
          // object.
          if (metaInfo == null) {
             metaInfo = new java.util.ArrayList<>();
          }
          return this.metaInfo;
      }
       /**
        * Get the optional list of extra xml information in name/value format
        *
        * @param init set default list if true
        * @return the NameValue list
        */
      public java.util.List<NameValue> getMetaInfo(boolean init) {
          if (init) {
             return this.getMetaInfo();
          }
          return this.metaInfo;
      }
      /**
       * Set the list containing extra xml information.
       *
       * @param List&lt;NameValue> to set
       * @return this obj for easier chaining
       */
      public DiskBlockInfo setMetaInfo(java.util.List<NameValue> val) {
          this.metaInfo = val;
          return this;
      }
      /**
       * Add a single item to the metaInfo list.
       *
       * @param  NameValue element to add
       * @return this obj for easier chaining
       */
      public DiskBlockInfo addMetaInfo(NameValue val) {
         getMetaInfo().add(val);
          return this;
      }
      /**
       * Add a single nameval item to the list of metaInfo name value pairs.
       *
       * @param name value to set
       * @param value value to set
       * @return this obj for easier chaining
       */
      public DiskBlockInfo addMetaInfo(String name, String val) {
          // Adds a new pair each time; an existing pair with the same name is neither replaced nor
          // removed.
          return (this.addMetaInfo(new NameValue().setName(name).setValue(val)));
      }
    /**
     * The names of the fields in a list.
     *
     * @return A List containing the names as strings
     */
    public static java.util.List<String> getAllFields() {
        // A new list on each call, in the same order as the fields are declared; metaInfo is left
        // out.
        java.util.List<String> fields = new java.util.ArrayList<>();

        fields.add( Fields._DISK_NAME );
        fields.add( Fields._TOTAL_SIZE );
        fields.add( Fields._START_OFFSET );
        fields.add( Fields._BLOCK_MAP );
        fields.add( Fields._ALLOCATED_BLOCK_INFO );
        fields.add( Fields._CHANGED_BLOCK_INFO );
        fields.add( Fields._DISK_ATTRIBUTE_INFO );

        return fields;
    }

   /**
     * Fields interface holding field names for use in filter defs.
     */
    public interface Fields {

            /** Defines the field name for the property DiskName*/
            public final static String _DISK_NAME = "DiskName";
            /** Defines the field name for the property TotalSize*/
            public final static String _TOTAL_SIZE = "TotalSize";
            /** Defines the field name for the property StartOffset*/
            public final static String _START_OFFSET = "StartOffset";
            /** Defines the field name for the property BlockMap*/
            public final static String _BLOCK_MAP = "BlockMap";
            /** Defines the field name for the property AllocatedBlockInfo*/
            public final static String _ALLOCATED_BLOCK_INFO = "AllocatedBlockInfo";
            /** Defines the field name for the property ChangedBlockInfo*/
            public final static String _CHANGED_BLOCK_INFO = "ChangedBlockInfo";
            /** Defines the field name for the property DiskAttributeInfo*/
            public final static String _DISK_ATTRIBUTE_INFO = "DiskAttributeInfo";
    }

}
