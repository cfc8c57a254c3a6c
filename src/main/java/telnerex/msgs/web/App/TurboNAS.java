package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TurboNAS  implements Serializable{
    
    @Text(text="Http Cifs Addr")
    protected String    http_cifs_addr   =   null;    //!< Http Cifs address
    @Text(text="Nas Http Port")
    protected Long    nas_http_port   =   null;    //!< Nas http port
    @Text(text="Proxy Stub Path")
    protected String    proxyStubPath   =   null;    //!< Proxy Stub path
    protected ClientEntity    primaryClient   =   null;    //!< Primary proxy client
    protected ClientEntity    secondaryClient   =   null;    //!< Secondary proxy client
    protected ClientEntity    proxyClient   =   null;    //!< Proxy client
    protected OSType osType   =   null;    //!< Proxies OS
    protected ArchivalServerProperties archiverServerProperties = null;

    /*!Public default constructor for the class. */
    public TurboNAS() {

    }

    /**
     * Makes a copy with no shared mutable parts. A null source leaves all fields null, and
     * metaInfo is never copied.
     */
    public TurboNAS(TurboNAS obj) {
        if (obj == null) {
            return;
        }
        if (obj.http_cifs_addr != null) {
            this.http_cifs_addr = new String(obj.http_cifs_addr);
        }
        if (obj.nas_http_port != null) {
            // The port is reboxed so the copy holds its own Long. Null stays null here, not 0.
            this.nas_http_port = new Long(obj.nas_http_port);
        }
        if (obj.proxyStubPath != null) {
            this.proxyStubPath = new String(obj.proxyStubPath);
        }
        if (obj.primaryClient != null) {
            this.primaryClient = new ClientEntity(obj.primaryClient);
        }
        if (obj.secondaryClient != null) {
            this.secondaryClient = new ClientEntity(obj.secondaryClient);
        }
        if (obj.proxyClient != null) {
            this.proxyClient = new ClientEntity(obj.proxyClient);
        }
        // osType is an enum, so sharing the reference is enough.
        this.osType = obj.osType;
        if (obj.archiverServerProperties != null) {
            // The nested archive properties are copied through their own copy constructor, so the
            // two objects do not share one instance.
            this.archiverServerProperties = new ArchivalServerProperties(obj.archiverServerProperties);
        }
    }

    /**
    1. Returns the initialized value if init is set,
    else
    2. Returns the value of http_cifs_addr for this instance of TurboNAS.

    @param init flag to indicate construction mode.
    @return String
    */
    public String getHttp_cifs_addr(boolean init) {

        // When init is true, a null address is stored as "" and then returned.
        if (init)
            return getHttp_cifs_addr();

        return http_cifs_addr;

    }


        /**
        Returns the value of http_cifs_addr for this instance of TurboNAS.

        @return String
        */
        public String getHttp_cifs_addr() {
            // A null address becomes the empty string and stays that way. From then on,
            // getHttp_cifs_addr(false) also returns "".
            if (this.http_cifs_addr == null) {
                this.http_cifs_addr = "";
            }
            return this.http_cifs_addr;
        }

        /**
        Sets the value of http_cifs_addr for this instance of TurboNAS.

        @return TurboNAS
        */
        public TurboNAS setHttp_cifs_addr(String http_cifs_addr) {
            this.http_cifs_addr = http_cifs_addr;
            return this;
        }

        /**
        Returns the value of nas_http_port for this instance of TurboNAS.

        @return Long
        */
        public Long getNas_http_port(boolean init) {

            // When init is true, a null port becomes 0 and is stored. When init is false, the raw
            // field may be null.
            if (init)
                return getNas_http_port();

            return nas_http_port;

        }


            /**
            Returns the value of nas_http_port for this instance of TurboNAS.

            @return Long
            */
            public Long getNas_http_port() {
                // An unset port is saved as 0, so "no port" and port 0 look the same after this
                // call.
                if (this.nas_http_port == null) {
                    this.nas_http_port = new Long(0);
                }
                return this.nas_http_port;
            }

            /**
            Sets the value of nas_http_port for this instance of TurboNAS.

            @return TurboNAS
            */
            public TurboNAS setNas_http_port(Long nas_http_port) {
                this.nas_http_port = nas_http_port;
                return this;
            }

            /**
            Returns the value of proxyStubPath for this instance of TurboNAS.

            @return String
            */
            public String getProxyStubPath(boolean init) {

                if (init)
                    return getProxyStubPath();

                return proxyStubPath;

            }


                /**
                Returns the value of proxyStubPath for this instance of TurboNAS.

                @return String
                */
                public String getProxyStubPath() {
                    // A null stub path is stored as "", which makes the field non-null from then
                    // on.
                    if (this.proxyStubPath == null) {
                        this.proxyStubPath = "";
                    }
                    return this.proxyStubPath;
                }

                /**
                Sets the value of proxyStubPath for this instance of TurboNAS.

                @return TurboNAS
                */
                public TurboNAS setProxyStubPath(String proxyStubPath) {
                    this.proxyStubPath = proxyStubPath;
                    return this;
                }

                /**
                Returns the value of primaryClient for this instance of TurboNAS.

                @return ClientEntity
                */
                public ClientEntity getPrimaryClient(boolean init) {

                    if (init)
                        return getPrimaryClient();

                    return primaryClient;

                }


                    /**
                    Returns the value of primaryClient for this instance of TurboNAS.

                    @return ClientEntity
                    */
                    public ClientEntity getPrimaryClient() {
                        // A missing primary client is replaced by an empty ClientEntity. Callers
                        // then see a non-null, blank client rather than null.
                        if (this.primaryClient == null) {
                            this.primaryClient = new ClientEntity();
                        }
                        return this.primaryClient;
                    }

                    /**
                    Sets the value of primaryClient for this instance of TurboNAS.

                    @return TurboNAS
                    */
                    public TurboNAS setPrimaryClient(ClientEntity primaryClient) {
                        this.primaryClient = primaryClient;
                        return this;
                    }

                    /**
                    Returns the value of secondaryClient for this instance of TurboNAS.

                    @return ClientEntity
                    */
                    public ClientEntity getSecondaryClient(boolean init) {

                        if (init)
                            return getSecondaryClient();

                        return secondaryClient;

                    }


                        /**
                        Returns the value of secondaryClient for this instance of TurboNAS.

                        @return ClientEntity
                        */
                        public ClientEntity getSecondaryClient() {
                            // This has the same lazy default as the primary client. Reading it
                            // creates and stores an empty ClientEntity.
                            if (this.secondaryClient == null) {
                                this.secondaryClient = new ClientEntity();
                            }
                            return this.secondaryClient;
                        }

                        /**
                        Sets the value of secondaryClient for this instance of TurboNAS.

                        @return TurboNAS
                        */
                        public TurboNAS setSecondaryClient(ClientEntity secondaryClient) {
                            this.secondaryClient = secondaryClient;
                            return this;
                        }

                        /**
                        Returns the value of proxyClient for this instance of TurboNAS.

                        @return ClientEntity
                        */
                        public ClientEntity getProxyClient(boolean init) {

                            if (init)
                                return getProxyClient();

                            return proxyClient;

                        }


                            /**
                            Returns the value of proxyClient for this instance of TurboNAS.

                            @return ClientEntity
                            */
                            public ClientEntity getProxyClient() {
                                // Reading creates an empty proxy client if none was set. Use
                                // getProxyClient(false) to check for absence without changing
                                // anything.
                                if (this.proxyClient == null) {
                                    this.proxyClient = new ClientEntity();
                                }
                                return this.proxyClient;
                            }

                            /**
                            Sets the value of proxyClient for this instance of TurboNAS.

                            @return TurboNAS
                            */
                            public TurboNAS setProxyClient(ClientEntity proxyClient) {
                                this.proxyClient = proxyClient;
                                return this;
                            }

                            /**
                            Returns the value of osType for this instance of TurboNAS.

                            @return OSType
                            */
                            public OSType getOsType(boolean init) {

                                if (init)
                                    return getOsType();

                                return osType;

                            }


                                /**
                                Returns the value of osType for this instance of TurboNAS.

                                @return OSType
                                */
                                public OSType getOsType() {
                                    // Unlike the other getters, this applies no default, so a null
                                    // osType is returned as null.
                                    return this.osType;
                                }

                                /**
                                Sets the value of osType for this instance of TurboNAS.

                                @return TurboNAS
                                */
                                public TurboNAS setOsType(OSType osType) {
                                    this.osType = osType;
                                    return this;
                                }

            /**
             * When init is true, an empty ArchivalServerProperties is created and stored in place
             * of null.
             */
            public ArchivalServerProperties getArchiverServerProperties(boolean init)
            {
                if(init)
                    return getArchiverServerProperties();
                return  archiverServerProperties;
            }

            public ArchivalServerProperties getArchiverServerProperties(){
                // This creates the properties lazily, so after the first call the field is always
                // non-null.
                if(this.archiverServerProperties==null){
                    this.archiverServerProperties = new ArchivalServerProperties();
                }
                return this.archiverServerProperties;
            }

            /**
             * The given instance is stored without copying. Passing null clears the field until
             * the next lazy read.
             */
            public TurboNAS setArchiverServerProperties(ArchivalServerProperties archiverServerProperties){
                this.archiverServerProperties = archiverServerProperties;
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
                                    // The list is created lazily and the live list is returned, so
                                    // callers change this object's metaInfo through it.
                                    if (this.metaInfo == null) {
                                        this.metaInfo = new ArrayList<NameValue>();
                                    }
                                    return metaInfo;
                                }

                                /*!Set Meta Information of this class*/
                                public TurboNAS setMetaInfo(List<NameValue> obj) {
                                    this.metaInfo = obj;
                                    return this;
                                }

                                /*!Add a new NameValue instance in Array of Meta information*/
                                public TurboNAS addMetaInfo(NameValue nv) {
                                    // Adding on a null list creates it first, and duplicate
                                    // entries are kept.
                                    this.getMetaInfo().add(nv);
                                    return this;
                                }
                                /*!Add a new String Literals NameValue instance in Array of Meta information*/
                                public TurboNAS addMetaInfo(String name, String val) {
                                    return addMetaInfo(new NameValue().setName(name).setValue(val));
                                }
                                /**
                                 * Each constant must equal its field's declared name. This
                                 * includes the snake_case names http_cifs_addr and nas_http_port.
                                 */
                                public interface   Fields     {

                                    String  HTTP_CIFS_ADDR    =    "http_cifs_addr";
                                    String  NAS_HTTP_PORT    =    "nas_http_port";
                                    String  PROXY_STUB_PATH    =    "proxyStubPath";
                                    String  PRIMARY_CLIENT    =    "primaryClient";
                                    String  SECONDARY_CLIENT    =    "secondaryClient";
                                    String  PROXY_CLIENT    =    "proxyClient";
                                    String  OS_TYPE    =    "osType";
                                    String ARCHIVER_SERVER_PROPERTIES = "archiverServerProperties";

                                }

                                /**
                                 * Returns a new list of eight names in declaration order, ending
                                 * with archiverServerProperties. The metaInfo field is excluded.
                                 */
                                public static List<String> getAllFields() {
                                    List<String> list = new ArrayList<String> ();

                                    list.add(Fields.HTTP_CIFS_ADDR);
                                    list.add(Fields.NAS_HTTP_PORT);
                                    list.add(Fields.PROXY_STUB_PATH);
                                    list.add(Fields.PRIMARY_CLIENT);
                                    list.add(Fields.SECONDARY_CLIENT);
                                    list.add(Fields.PROXY_CLIENT);
                                    list.add(Fields.OS_TYPE);
                                    list.add(Fields.ARCHIVER_SERVER_PROPERTIES);
                                    return list;

                                }

}
