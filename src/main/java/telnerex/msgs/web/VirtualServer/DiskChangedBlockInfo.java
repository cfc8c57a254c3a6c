package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * changed block extent description
 */
public class DiskChangedBlockInfo implements java.io.Serializable {
    /**
     * Changed Extent Length
     */
    protected Long length = null;
    /**
     * Start Offset(Logical Block Address)
     */
    protected Long StartOffset = null;
    /**
     * List of Changed Block Extent data
     */
    protected java.util.List<DiskBlockExtentInfo> ChangedArea = null;
    /**
      *  Xml file tag name to urlName.
      */
    protected java.util.List<NameValue> metaInfo;

     /**
      * Class constructor.
      * <p>
      */
    public DiskChangedBlockInfo (
    )
    {
    }

    /**
     * Class constructor.
     *
     * @param obj  Object to be copied.
     */
    public DiskChangedBlockInfo (
        final DiskChangedBlockInfo obj  // in
    )
    { 
            // A null source gives an object with all fields null.
            if (obj == null) {
               return;
            }
            // length, StartOffset and ChangedArea are copied; metaInfo is not.
            if (obj.length != null)
            {
                // A new Long with the same value, so the two objects do not share the field.
                this.length = new Long(obj.length.longValue());
            }
            if (obj.StartOffset != null)
            {
                this.StartOffset = new Long(obj.StartOffset.longValue());
            }
            if (obj.ChangedArea != null) {
               // The source list is non-null here, so calling its getter creates nothing; its size
               // is the starting capacity.
               this.ChangedArea = new java.util.ArrayList<>(obj.getChangedArea().size());
               for (DiskBlockExtentInfo listObj : obj.getChangedArea())
               {
                   // Each changed extent is copied through its own copy constructor, so the two
                   // lists share no extents.
                   this.ChangedArea.add(new DiskBlockExtentInfo(listObj));
               }
            }

    }

    /**
     * Get the board length of all changed data.
     *
     * @param init set default if true
     * @return Long length
     */
    public Long getLength(boolean init) {
        // With init true an unset length is stored as 0 before it is returned; with init false
        // null is returned as is.
        if (init) {
            return this.getLength();
        }
        return this.length;
    }

    /**
     * Get the board length of all changed data.
     *
     * @return Long length
     */
    public Long getLength() {
        // This getter writes 0 into an unset length, so afterwards no changed data and an unset
        // length look the same.
        if (this.length == null) {
            this.length = new Long(0);
        }
        return this.length;
    }

    /**
     * Set the board length of all changed data.
     *
     * @param length of type Long in
     * @return this obj for easier chaining
     */
    public DiskChangedBlockInfo setLength(Long val) {
        this.length = val;
        return this;
    }
    /**
     * Get the begin LBA of all the changed data.
     *
     * @param init set default if true
     * @return Long StartOffset
     */
    public Long getStartOffset(boolean init) {
        // With init false a null start is returned as is, so an unset start can still be told
        // apart from 0.
        if (init) {
            return this.getStartOffset();
        }
        return this.StartOffset;
    }

    /**
     * Get the begin LBA of all the changed data.
     *
     * @return Long StartOffset
     */
    public Long getStartOffset() {
        // Reading an unset start stores 0 in the field.
        if (this.StartOffset == null) {
            this.StartOffset = new Long(0);
        }
        return this.StartOffset;
    }

    /**
     * Set the begin LBA of all the changed data.
     *
     * @param StartOffset of type Long in
     * @return this obj for easier chaining
     */
    public DiskChangedBlockInfo setStartOffset(Long val) {
        this.StartOffset = val;
        return this;
    }
    /**
     * Get the list which be used to describe all the changed data.
     *
     * @param init set default if true
     * @return List&lt;DiskBlockExtentInfo> ChangedArea
     */
    public java.util.List<DiskBlockExtentInfo> getChangedArea(boolean init) {
        // With init false a missing list stays null and is not replaced by an empty one.
        if (init) {
            return this.getChangedArea();
        }

        return this.ChangedArea;
    }

    /**
     * Get the list which be used to describe all the changed data.
     *
     * @return List&lt;DiskBlockExtentInfo> ChangedArea
     */
    public java.util.List<DiskBlockExtentInfo> getChangedArea() {
        // Created once and kept; changes to the returned list change this object.
        if (this.ChangedArea == null) {
             this.ChangedArea = new java.util.ArrayList<>();
        }
        return this.ChangedArea;
    }

    /**
     * Set the list which be used to describe all the changed data.
     *
     * @param ChangedArea of type List&lt;DiskBlockExtentInfo> in
     * @return this obj for easier chaining
     */
    public DiskChangedBlockInfo setChangedArea(java.util.List<DiskBlockExtentInfo> val) {
        // The given list is kept as is, not copied, and null clears it.
        this.ChangedArea = val;
        return this;
    }
      /**
       * Get the list of Extra xml information in name/val format.
       *
       * @return list to attach metaInfo to
       */
      public java.util.List<NameValue> getMetaInfo() {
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
      public DiskChangedBlockInfo setMetaInfo(java.util.List<NameValue> val) {
          this.metaInfo = val;
          return this;
      }
      /**
       * Add a single item to the metaInfo list.
       *
       * @param  NameValue element to add
       * @return this obj for easier chaining
       */
      public DiskChangedBlockInfo addMetaInfo(NameValue val) {
         // The first add creates the list; a pair with the same name is added again, not merged.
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
      public DiskChangedBlockInfo addMetaInfo(String name, String val) {
          return (this.addMetaInfo(new NameValue().setName(name).setValue(val)));
      }
    /**
     * The names of the fields in a list.
     *
     * @return A List containing the names as strings
     */
    public static java.util.List<String> getAllFields() {
        // A new list in declared order on each call; metaInfo is left out.
        java.util.List<String> fields = new java.util.ArrayList<>();

        fields.add( Fields.LENGTH );
        fields.add( Fields._START_OFFSET );
        fields.add( Fields._CHANGED_AREA );

        return fields;
    }

   /**
     * Fields interface holding field names for use in filter defs.
     */
    public interface Fields {

            /** Defines the field name for the property length */
            public final static String LENGTH = "length";
            /** Defines the field name for the property StartOffset*/
            public final static String _START_OFFSET = "StartOffset";
            /** Defines the field name for the property ChangedArea*/
            public final static String _CHANGED_AREA = "ChangedArea";
    }

}
