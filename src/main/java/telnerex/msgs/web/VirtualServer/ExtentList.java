package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Class representing all the Extent details
 */
public class ExtentList implements java.io.Serializable {
    /**
     * List of extent details
     */
    protected java.util.List<ExtentsInfo> extentsInfoList = null;
    /**
      *  Xml file tag name to urlName.
      */
    protected java.util.List<NameValue> metaInfo;

     /**
      * Class constructor.
      * <p>
      */
    public ExtentList (
    )
    {
    }

    /**
     * Class constructor.
     *
     * @param obj  Object to be copied.
     */
    public ExtentList (
        final ExtentList obj  // in
    )
    { 
            // A null source leaves the list null, as after the no-argument constructor.
            if (obj == null) {
               return;
            }
            if (obj.extentsInfoList != null) {
               // Only the extent list is copied; metaInfo is not. The source getter creates
               // nothing here because the field is non-null.
               this.extentsInfoList = new java.util.ArrayList<>(obj.getExtentsInfoList().size());
               for (ExtentsInfo listObj : obj.getExtentsInfoList())
               {
                   // Each item is copied through its own copy constructor rather than shared.
                   this.extentsInfoList.add(new ExtentsInfo(listObj));
               }
            }

    }

    /**
     * Get the list of extent details.
     *
     * @param init set default if true
     * @return List&lt;ExtentsInfo> extentsInfoList
     */
    public java.util.List<ExtentsInfo> getExtentsInfoList(boolean init) {
        // With init false a null list is returned as is, so a missing list can be told apart from
        // an empty one.
        if (init) {
            return this.getExtentsInfoList();
        }

        return this.extentsInfoList;
    }

    /**
     * Get the list of extent details.
     *
     * @return List&lt;ExtentsInfo> extentsInfoList
     */
    public java.util.List<ExtentsInfo> getExtentsInfoList() {
        // Created on first read and kept, so later reads return the same list and changes to it
        // stay.
        if (this.extentsInfoList == null) {
             this.extentsInfoList = new java.util.ArrayList<>();
        }
        return this.extentsInfoList;
    }

    /**
     * Set the list of extent details.
     *
     * @param extentsInfoList of type List&lt;ExtentsInfo> in
     * @return this obj for easier chaining
     */
    public ExtentList setExtentsInfoList(java.util.List<ExtentsInfo> val) {
        // The given list is kept as is, so the caller and this object share it afterwards.
        this.extentsInfoList = val;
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
      public ExtentList setMetaInfo(java.util.List<NameValue> val) {
          this.metaInfo = val;
          return this;
      }
      /**
       * Add a single item to the metaInfo list.
       *
       * @param  NameValue element to add
       * @return this obj for easier chaining
       */
      public ExtentList addMetaInfo(NameValue val) {
         // The first add creates the list; items keep their order and duplicates are kept.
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
      public ExtentList addMetaInfo(String name, String val) {
          return (this.addMetaInfo(new NameValue().setName(name).setValue(val)));
      }
    /**
     * The names of the fields in a list.
     *
     * @return A List containing the names as strings
     */
    public static java.util.List<String> getAllFields() {
        // A new list on each call holding the one field name; metaInfo is not listed.
        java.util.List<String> fields = new java.util.ArrayList<>();

        fields.add( Fields.EXTENTS_INFO_LIST );

        return fields;
    }

   /**
     * Fields interface holding field names for use in filter defs.
     */
    public interface Fields {

            /** Defines the field name for the property extentsInfoList*/
            public final static String EXTENTS_INFO_LIST = "extentsInfoList";
    }

}
