package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMDSProviderShortName  implements Serializable{
    
    protected Integer    id   =   null;    //!< id of umds provider   

    protected String    domainName   =   null;    //!< domain name of umds provider

    /*!Public default constructor for the class. */
    public UMDSProviderShortName() {

    }

    /**
     * Copies id and domainName into new wrapper objects, and null values stay null. The metaInfo
     * field is not copied.
     */
    public UMDSProviderShortName(UMDSProviderShortName obj) {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        if (obj.domainName != null) {
            this.domainName = new String(obj.domainName);
        }
    }

    /**
    1. Returns the initialized value if init is set,
    else
    2. Returns the value of id for this instance of UMDSProviderShortName.

    @param init flag to indicate construction mode.
    @return Integer
    */
    public Integer getId(boolean init) {

        // When init is true, a null id becomes 0 and is stored. When init is false, the raw field
        // may be null.
        if (init)
            return getId();

        return id;

    }


        /**
        Returns the value of id for this instance of UMDSProviderShortName.

        @return Integer
        */
        public Integer getId() {
            // An unset id is saved as 0, so after the first call a missing id cannot be told apart
            // from id 0.
            if (this.id == null) {
                this.id = 0;
            }
            return this.id;
        }

        /**
        Sets the value of id for this instance of UMDSProviderShortName.

        @return UMDSProviderShortName
        */
        public UMDSProviderShortName setId(Integer id) {
            this.id = id;
            return this;
        }

        /**
        Returns the value of domainName for this instance of UMDSProviderShortName.

        @return String
        */
        public String getDomainName(boolean init) {

            // When init is true, a null domain name is stored as "" and returned.
            if (init)
                return getDomainName();

            return domainName;

        }


            /**
            Returns the value of domainName for this instance of UMDSProviderShortName.

            @return String
            */
            public String getDomainName() {
                // A null domain name becomes "" and stays that way on this object.
                if (this.domainName == null) {
                    this.domainName = "";
                }
                return this.domainName;
            }

            /**
            Sets the value of domainName for this instance of UMDSProviderShortName.

            @return UMDSProviderShortName
            */
            public UMDSProviderShortName setDomainName(String domainName) {
                this.domainName = domainName;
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
                public UMDSProviderShortName setMetaInfo(List<NameValue> obj) {
                    this.metaInfo = obj;
                    return this;
                }

                /*!Add a new NameValue instance in Array of Meta information*/
                public UMDSProviderShortName addMetaInfo(NameValue nv) {
                    // The list is created on demand, and duplicate entries are kept.
                    this.getMetaInfo().add(nv);
                    return this;
                }
                /*!Add a new String Literals NameValue instance in Array of Meta information*/
                public UMDSProviderShortName addMetaInfo(String name, String val) {
                    return addMetaInfo(new NameValue().setName(name).setValue(val));
                }
                public interface   Fields     {

                    String  ID    =    "id";
                    String  DOMAIN_NAME    =    "domainName";
                }

                /**
                 * Returns a new list with the id and domainName names, in declaration order. The
                 * metaInfo field is excluded.
                 */
                public static List<String> getAllFields() {
                    List<String> list = new ArrayList<String> ();

                    list.add(Fields.ID);
                    list.add(Fields.DOMAIN_NAME);
                    return list;

                }

}
