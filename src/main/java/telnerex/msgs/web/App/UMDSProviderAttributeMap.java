package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSProviderAttributeMap  implements Serializable{
    
    protected List<CustomProviderAttribute>    attributeMap   =   null;    //!< List of custom provider Attribute

    /*!Public default constructor for the class. */
    public UMDSProviderAttributeMap() {

    }

    /**
     * The attribute list is deep-copied element by element. A null list stays null, and metaInfo
     * is not carried over.
     */
    public UMDSProviderAttributeMap(UMDSProviderAttributeMap obj) {
        if (obj == null) {
            return;
        }
        if (obj.attributeMap != null) {
            // This reads the list through the lazy getter only after the null check, so the source
            // is not changed. The capacity equals the source size.
            this.attributeMap = new ArrayList<CustomProviderAttribute>(obj.getAttributeMap().size());
            for (CustomProviderAttribute listObj: obj.getAttributeMap()) {
                this.attributeMap.add(new CustomProviderAttribute(listObj));
            }
        }
    }

    /**
    1. Returns the initialized value if init is set,
    else
    2. Returns the value of attributeMap for this instance of UMDSProviderAttributeMap.

    @param init flag to indicate construction mode.
    @return List<CustomProviderAttribute>
    */
    public List<CustomProviderAttribute> getAttributeMap(boolean init) {

        // When init is true, an empty list is stored and returned in place of null.
        if (init)
            return getAttributeMap();

        return attributeMap;

    }


        /**
        Returns the value of attributeMap for this instance of UMDSProviderAttributeMap.

        @return List<CustomProviderAttribute>
        */
        public List<CustomProviderAttribute> getAttributeMap() {
            // The returned list is the stored one, so callers can add attributes to it directly.
            if (this.attributeMap == null) {
                this.attributeMap = new ArrayList<CustomProviderAttribute>();
            }
            return this.attributeMap;
        }

        /**
        Sets the value of attributeMap for this instance of UMDSProviderAttributeMap.

        @return UMDSProviderAttributeMap
        */
        public UMDSProviderAttributeMap setAttributeMap(List<CustomProviderAttribute> attributeMap) {
            // The list is stored by reference, not copied.
            this.attributeMap = attributeMap;
            return this;
        }


            /*!List to hold the details as name-value pairs */
            protected List<NameValue>  metaInfo; //!< provides place holder for additional information related to this class.
            public List<NameValue> getMetaInfo(boolean init) {
                if (init)
                    return getMetaInfo();
                return metaInfo;
            }

            /*!Get All Meta Information of this class*/
            public List<NameValue> getMetaInfo() {
                if (this.metaInfo == null) {
                    this.metaInfo = new ArrayList<NameValue>();
                }
                return metaInfo;
            }

            /*!Set Meta Information of this class*/
            public UMDSProviderAttributeMap setMetaInfo(List<NameValue> obj) {
                this.metaInfo = obj;
                return this;
            }

            /*!Add a new NameValue instance in Array of Meta information*/
            public UMDSProviderAttributeMap addMetaInfo(NameValue nv) {
                // The list is created on demand, and duplicate entries are allowed.
                this.getMetaInfo().add(nv);
                return this;
            }
            /*!Add a new String Literals NameValue instance in Array of Meta information*/
            public UMDSProviderAttributeMap addMetaInfo(String name, String val) {
                return addMetaInfo(new NameValue().setName(name).setValue(val));
            }
            public interface   Fields     {

                String  ATTRIBUTE_MAP    =    "attributeMap";
            }

            /**
             * Returns a new list with only the attributeMap name. The metaInfo field is excluded.
             */
            public static List<String> getAllFields() {
                List<String> list = new ArrayList<String> ();

                list.add(Fields.ATTRIBUTE_MAP);
                return list;

            }

}
