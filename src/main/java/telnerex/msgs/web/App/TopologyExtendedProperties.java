package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*! This class represents topology information,which is specific to business oriented terms. */
public class TopologyExtendedProperties  implements Serializable{
    
    /**
     * The display type is an enum, so the copy constructor shares it by reference instead of
     * cloning it.
     */
    protected FirewallTopologyDisplayType    displayType   =   null;    //!< This field holds the display type for the given topology .     
    protected Boolean    encryptTraffic   =   null;    //!< This field holds the encryption information for the given topology.     
    protected Integer    numberOfStreams   =   null;    //!< This field holds the number of stream value for the given topology.     
    protected FirewallOutGoingConnectionProtocol    connectionProtocol   =   null;    //!< This field holds the name of the protocol.     

    /*!Public default constructor for the class. */
    public TopologyExtendedProperties() {

    }

    /**
     * Makes a copy that shares no boxed values with the source. A null source leaves every field
     * null, just as the default constructor does.
     */
    public TopologyExtendedProperties(TopologyExtendedProperties obj) {
        if (obj == null) {
            return;
        }
        this.displayType = obj.displayType;
        if (obj.encryptTraffic != null) {
            // The value is boxed again so the copy never holds the source's wrapper instance. Null
            // stays null and is not turned into false.
            this.encryptTraffic = new Boolean(obj.encryptTraffic);
        }
        if (obj.numberOfStreams != null) {
            this.numberOfStreams = new Integer(obj.numberOfStreams);
        }
        // The protocol enum is copied by reference. Note that metaInfo is not copied at all, so
        // the new object starts with a null metaInfo.
        this.connectionProtocol = obj.connectionProtocol;
    }

    /**
    1. Returns the initialized value if init is set,
    else
    2. Returns the value of displayType for this instance of TopologyExtendedProperties.

    @param init flag to indicate construction mode.
    @return FirewallTopologyDisplayType
    */
    public FirewallTopologyDisplayType getDisplayType(boolean init) {

        // When init is true this delegates to the plain getter. For displayType that getter
        // applies no default, so both branches return the same value.
        if (init)
            return getDisplayType();

        return displayType;

    }


        /**
        Returns the value of displayType for this instance of TopologyExtendedProperties.

        @return FirewallTopologyDisplayType
    */
    public FirewallTopologyDisplayType getDisplayType() {
        return this.displayType;
    }

    /**
    Sets the value of displayType for this instance of TopologyExtendedProperties.

    @return TopologyExtendedProperties
    */
    public TopologyExtendedProperties setDisplayType(FirewallTopologyDisplayType displayType) {
        this.displayType = displayType;
        return this;
    }

    /**
    Returns the value of encryptTraffic for this instance of TopologyExtendedProperties.

    @return Boolean
    */
    public Boolean getEncryptTraffic(boolean init) {

        // When init is true, a null encryptTraffic is stored as false and then returned. When init
        // is false, the raw field comes back and may be null.
        if (init)
            return getEncryptTraffic();

        return encryptTraffic;

    }


        /**
        Returns the value of encryptTraffic for this instance of TopologyExtendedProperties.

        @return Boolean
        */
        public Boolean getEncryptTraffic() {
            // This getter writes its default into the field. After the first call,
            // getEncryptTraffic(false) no longer returns null.
            if (this.encryptTraffic == null) {
                this.encryptTraffic = false;
            }
            return this.encryptTraffic;
        }

        /**
        Sets the value of encryptTraffic for this instance of TopologyExtendedProperties.

        @return TopologyExtendedProperties
        */
        public TopologyExtendedProperties setEncryptTraffic(Boolean encryptTraffic) {
            this.encryptTraffic = encryptTraffic;
            return this;
        }

        /**
        Returns the value of numberOfStreams for this instance of TopologyExtendedProperties.

        @return Integer
        */
        public Integer getNumberOfStreams(boolean init) {

            // When init is true, a null numberOfStreams is stored as 0 and returned. When init is
            // false, the raw field may come back as null.
            if (init)
                return getNumberOfStreams();

            return numberOfStreams;

        }


            /**
            Returns the value of numberOfStreams for this instance of TopologyExtendedProperties.

            @return Integer
            */
            public Integer getNumberOfStreams() {
                // A missing stream count is saved as 0, so readers cannot later tell "unset" apart
                // from "zero streams".
                if (this.numberOfStreams == null) {
                    this.numberOfStreams = 0;
                }
                return this.numberOfStreams;
            }

            /**
            Sets the value of numberOfStreams for this instance of TopologyExtendedProperties.

            @return TopologyExtendedProperties
            */
            public TopologyExtendedProperties setNumberOfStreams(Integer numberOfStreams) {
                this.numberOfStreams = numberOfStreams;
                return this;
            }

            /**
            Returns the value of connectionProtocol for this instance of TopologyExtendedProperties.

            @return FirewallOutGoingConnectionProtocol
            */
            public FirewallOutGoingConnectionProtocol getConnectionProtocol(boolean init) {

                if (init)
                    return getConnectionProtocol();

                return connectionProtocol;

            }


                /**
                Returns the value of connectionProtocol for this instance of TopologyExtendedProperties.

                @return FirewallOutGoingConnectionProtocol
                */
                public FirewallOutGoingConnectionProtocol getConnectionProtocol() {
                    // No default is applied here, so callers must handle a null protocol.
                    return this.connectionProtocol;
                }

                /**
                Sets the value of connectionProtocol for this instance of TopologyExtendedProperties.

                @return TopologyExtendedProperties
                */
                public TopologyExtendedProperties setConnectionProtocol(FirewallOutGoingConnectionProtocol connectionProtocol) {
                    this.connectionProtocol = connectionProtocol;
                    return this;
                }


                /*!List to hold the details as name-value pairs */
                protected List<NameValue>  metaInfo; //!< provides place holder for additional information related to this class.
                /**
                 * When init is true, an empty list is created and stored in place of null. When
                 * init is false, null may be returned.
                 */
                public List<NameValue> getMetaInfo(boolean init) {
                    if (init)
                        return getMetaInfo();
                    return metaInfo;
                }

                /*!Get All Meta Information of this class*/
                public List<NameValue> getMetaInfo() {
                    // The list is created lazily. Because the stored list itself is returned,
                    // callers can change this object's metaInfo through it.
                    if (this.metaInfo == null) {
                        this.metaInfo = new ArrayList<NameValue>();
                    }
                    return metaInfo;
                }

                /*!Set Meta Information of this class*/
                public TopologyExtendedProperties setMetaInfo(List<NameValue> obj) {
                    // The caller's list is kept as is, not copied. Passing null clears the list,
                    // and the next getMetaInfo() call will recreate it empty.
                    this.metaInfo = obj;
                    return this;
                }

                /*!Add a new NameValue instance in Array of Meta information*/
                public TopologyExtendedProperties addMetaInfo(NameValue nv) {
                    // This goes through the lazy getter, so adding to a null metaInfo first
                    // creates the list. Duplicate entries are kept.
                    this.getMetaInfo().add(nv);
                    return this;
                }
                /*!Add a new String Literals NameValue instance in Array of Meta information*/
                public TopologyExtendedProperties addMetaInfo(String name, String val) {
                    return addMetaInfo(new NameValue().setName(name).setValue(val));
                }
                /**
                 * The field-name constants match the declared field names exactly. Renaming a
                 * field means updating its constant here too.
                 */
                public interface   Fields     {

                    String  DISPLAY_TYPE    =    "displayType";
                    String  ENCRYPT_TRAFFIC    =    "encryptTraffic";
                    String  NUMBER_OF_STREAMS    =    "numberOfStreams";
                    String  CONNECTION_PROTOCOL    =    "connectionProtocol";
                }

                /**
                 * Returns a new list on every call in declaration order: displayType,
                 * encryptTraffic, numberOfStreams, connectionProtocol. The metaInfo field is not
                 * listed.
                 */
                public static List<String> getAllFields() {
                    List<String> list = new ArrayList<String> ();

                    list.add(Fields.DISPLAY_TYPE);
                    list.add(Fields.ENCRYPT_TRAFFIC);
                    list.add(Fields.NUMBER_OF_STREAMS);
                    list.add(Fields.CONNECTION_PROTOCOL);
                    return list;

                }

}
