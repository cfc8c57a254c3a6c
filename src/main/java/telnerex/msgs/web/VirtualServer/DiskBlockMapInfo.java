package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Virtual Disk block mapping extent description
 */
public class DiskBlockMapInfo implements java.io.Serializable {
    /**
     * Disk Name
     */
    protected String element = null;
    /**
     * List of Block extent data
     */
    protected java.util.List<DiskBlockExtentInfo> MapArea = null;
    /**
      *  Xml file tag name to urlName.
      */
    protected java.util.List<NameValue> metaInfo;

     /**
      * Class constructor.
      * <p>
      */
    public DiskBlockMapInfo (
    )
    {
    }

    /**
     * Class constructor.
     *
     * @param obj  Object to be copied.
     */
    public DiskBlockMapInfo (
        final DiskBlockMapInfo obj  // in
    )
    { 
            // A null source leaves both fields null, as after the no-argument constructor.
            if (obj == null) {
               return;
            }
            if (obj.element != null)
            {
                // Only element and MapArea are copied; metaInfo is not.
                this.element = new String(obj.element);
            }
            if (obj.MapArea != null) {
               // The source list is known to be non-null here, so its getter returns it without
               // creating a new list.
               this.MapArea = new java.util.ArrayList<>(obj.getMapArea().size());
               for (DiskBlockExtentInfo listObj : obj.getMapArea())
               {
                   // Each extent is copied on its own, so the new list shares no extents with the
                   // source.
                   this.MapArea.add(new DiskBlockExtentInfo(listObj));
               }
            }

    }

    /**
     * Get the disk name.
     *
     * @param init set default if true
     * @return String element
     */
    public String getElement(boolean init) {
        // With init false an unset element stays null; with init true it is stored as an empty
        // string first.
        if (init) {
            return this.getElement();
        }
        return this.element;
    }

    /**
     * Get the disk name.
     *
     * @return String element
     */
    public String getElement() {
        // Reading an unset element stores an empty string, which then looks the same as an element
        // set to empty.
        if (this.element == null) {
            this.element = "";
        }
        return this.element;
    }

    /**
     * Set the disk name.
     *
     * @param element of type String in
     * @return this obj for easier chaining
     */
    public DiskBlockMapInfo setElement(String val) {
        this.element = val;
        return this;
    }
    /**
     * Get the list which be used to describe detail of every virtual disk.
     *
     * @param init set default if true
     * @return List&lt;DiskBlockExtentInfo> MapArea
     */
    public java.util.List<DiskBlockExtentInfo> getMapArea(boolean init) {
        // With init false a null list is returned as is, so callers can tell a missing list from
        // an empty one.
        if (init) {
            return this.getMapArea();
        }

        return this.MapArea;
    }

    /**
     * Get the list which be used to describe detail of every virtual disk.
     *
     * @return List&lt;DiskBlockExtentInfo> MapArea
     */
    public java.util.List<DiskBlockExtentInfo> getMapArea() {
        // Created once and kept, so adding to the returned list adds extents to this map.
        if (this.MapArea == null) {
             this.MapArea = new java.util.ArrayList<>();
        }
        return this.MapArea;
    }

    /**
     * Set the list which be used to describe detail of every virtual disk.
     *
     * @param MapArea of type List&lt;DiskBlockExtentInfo> in
     * @return this obj for easier chaining
     */
    public DiskBlockMapInfo setMapArea(java.util.List<DiskBlockExtentInfo> val) {
        // The list passed in is kept as is, not copied.
        this.MapArea = val;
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
      public DiskBlockMapInfo setMetaInfo(java.util.List<NameValue> val) {
          this.metaInfo = val;
          return this;
      }
      /**
       * Add a single item to the metaInfo list.
       *
       * @param  NameValue element to add
       * @return this obj for easier chaining
       */
      public DiskBlockMapInfo addMetaInfo(NameValue val) {
         // The first add creates the list; items are kept in the order added, duplicates included.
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
      public DiskBlockMapInfo addMetaInfo(String name, String val) {
          return (this.addMetaInfo(new NameValue().setName(name).setValue(val)));
      }
    /**
     * The names of the fields in a list.
     *
     * @return A List containing the names as strings
     */
    public static java.util.List<String> getAllFields() {
        // A new list on each call; metaInfo is not among the names.
        java.util.List<String> fields = new java.util.ArrayList<>();

        fields.add( Fields.ELEMENT );
        fields.add( Fields._MAP_AREA );

        return fields;
    }

   /**
     * Fields interface holding field names for use in filter defs.
     */
    public interface Fields {

            /** Defines the field name for the property element*/
            public final static String ELEMENT = "element";
            /** Defines the field name for the property MapArea*/
            public final static String _MAP_AREA = "MapArea";
    }

}
