package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Virtual Disk block extent description
 */
public class DiskBlockExtentInfo implements java.io.Serializable {
    /**
     * Extent Length
     */
    protected Long length = null;
    /**
     * Start Offset(Logical Block Address)
     */
    protected Long logicalStart = null;
    /**
     * Start vadpOffset(Physical Block Address)
     */
    protected Long physicalStart = null;
    /**
      *  Xml file tag name to urlName.
      */
    protected java.util.List<NameValue> metaInfo;

     /**
      * Class constructor.
      * <p>
      */
    public DiskBlockExtentInfo (
    )
    {
    }

    /**
     * Class constructor.
     *
     * @param obj  Object to be copied.
     */
    public DiskBlockExtentInfo (
        final DiskBlockExtentInfo obj  // in
    )
    { 
            // A null source leaves every field null, so the copy matches a fresh object made with
            // the no-argument constructor.
            if (obj == null) {
               return;
            }
            // Only the three Long fields are copied; metaInfo is not, so a copy starts with no
            // metaInfo list until one is set or added.
            if (obj.length != null)
            {
                // The copy gets its own Long holding the same value, so setting a field on either
                // object never changes the other.
                this.length = new Long(obj.length.longValue());
            }
            if (obj.logicalStart != null)
            {
                this.logicalStart = new Long(obj.logicalStart.longValue());
            }
            if (obj.physicalStart != null)
            {
                this.physicalStart = new Long(obj.physicalStart.longValue());
            }

    }

    /**
     * Get the length of this extent.
     *
     * @param init set default if true
     * @return Long length
     */
    public Long getLength(boolean init) {
        // With init true the getter stores a default of 0 before returning, so it never returns
        // null; with init false a null field stays null and is returned as is.
        if (init) {
            return this.getLength();
        }
        return this.length;
    }

    /**
     * Get the length of this extent.
     *
     * @return Long length
     */
    public Long getLength() {
        // This getter writes the field: after one call a field that was never set reads as 0 from
        // then on, and getLength(false) can no longer tell it apart from an explicit 0.
        if (this.length == null) {
            this.length = new Long(0);
        }
        return this.length;
    }

    /**
     * Set the length of this extent.
     *
     * @param length of type Long in
     * @return this obj for easier chaining
     */
    public DiskBlockExtentInfo setLength(Long val) {
        // Null is accepted and returns the field to its unset state; the next getLength() call
        // turns it into 0 again.
        this.length = val;
        return this;
    }
    /**
     * Get the logical address of this extent(Logical Block Address).
     *
     * @param init set default if true
     * @return Long logicalStart
     */
    public Long getLogicalStart(boolean init) {
        if (init) {
            return this.getLogicalStart();
        }
        return this.logicalStart;
    }

    /**
     * Get the logical address of this extent(Logical Block Address).
     *
     * @return Long logicalStart
     */
    public Long getLogicalStart() {
        // The default of 0 is stored, so an unset logical start becomes the first block address
        // once read through this getter.
        if (this.logicalStart == null) {
            this.logicalStart = new Long(0);
        }
        return this.logicalStart;
    }

    /**
     * Set the logical address of this extent(Logical Block Address).
     *
     * @param logicalStart of type Long in
     * @return this obj for easier chaining
     */
    public DiskBlockExtentInfo setLogicalStart(Long val) {
        this.logicalStart = val;
        return this;
    }
    /**
     * Get the offset of this extent on  vadp data file(Physical Block Address).
     *
     * @param init set default if true
     * @return Long physicalStart
     */
    public Long getPhysicalStart(boolean init) {
        if (init) {
            return this.getPhysicalStart();
        }
        return this.physicalStart;
    }

    /**
     * Get the offset of this extent on  vadp data file(Physical Block Address).
     *
     * @return Long physicalStart
     */
    public Long getPhysicalStart() {
        // As with the other offsets, reading an unset value stores 0, which callers cannot tell
        // apart from an extent that really starts at 0.
        if (this.physicalStart == null) {
            this.physicalStart = new Long(0);
        }
        return this.physicalStart;
    }

    /**
     * Set the offset of this extent on  vadp data file(Physical Block Address).
     *
     * @param physicalStart of type Long in
     * @return this obj for easier chaining
     */
    public DiskBlockExtentInfo setPhysicalStart(Long val) {
        this.physicalStart = val;
        return this;
    }
      /**
       * Get the list of Extra xml information in name/val format.
       *
       * @return list to attach metaInfo to
       */
      public java.util.List<NameValue> getMetaInfo() {
          // The list is created on first use and the same list is returned each time, so adding to
          // the returned list changes this object.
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
          // Passing false lets a caller check whether any metaInfo was ever set without creating
          // an empty list as a side effect.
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
      public DiskBlockExtentInfo setMetaInfo(java.util.List<NameValue> val) {
          // The list passed in is kept as given, so later changes to it by the caller show up
          // here; null clears the field.
          this.metaInfo = val;
          return this;
      }
      /**
       * Add a single item to the metaInfo list.
       *
       * @param  NameValue element to add
       * @return this obj for easier chaining
       */
      public DiskBlockExtentInfo addMetaInfo(NameValue val) {
         // Goes through getMetaInfo() so the first add creates the list; duplicates are kept and
         // order of adding is kept.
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
      public DiskBlockExtentInfo addMetaInfo(String name, String val) {
          // Each call adds a new pair even when the name is already present, so one name can
          // appear more than once.
          return (this.addMetaInfo(new NameValue().setName(name).setValue(val)));
      }
    /**
     * The names of the fields in a list.
     *
     * @return A List containing the names as strings
     */
    public static java.util.List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely; metaInfo is not one
        // of the names listed.
        java.util.List<String> fields = new java.util.ArrayList<>();

        fields.add( Fields.LENGTH );
        fields.add( Fields.LOGICAL_START );
        fields.add( Fields.PHYSICAL_START );

        return fields;
    }

   /**
     * Fields interface holding field names for use in filter defs.
     */
    public interface Fields {

            /** Defines the field name for the property length */
            public final static String LENGTH = "length";
            /** Defines the field name for the property logicalStart */
            public final static String LOGICAL_START = "logicalStart";
            /** Defines the field name for the property physicalStart */
            public final static String PHYSICAL_START = "physicalStart";
    }

}
