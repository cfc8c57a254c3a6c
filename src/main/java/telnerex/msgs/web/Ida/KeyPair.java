package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Named key with its private and public parts and a storage path, all held as strings.
 */
public class KeyPair implements Serializable {


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    /**
     * {@link Fields#NAME}
    */
    protected String name = null;
    /**
     * {@link Fields#PRIVATE_KEY}
    */
    protected String privateKey = null;
    /**
     * {@link Fields#PUBLIC_KEY}
    */
    protected String publicKey = null;
    /**
     * {@link Fields#PATH}
    */
    protected String path = null;


    /** Default constructor */
    public  KeyPair() {
    }

    /** Copy constructor */
    public  KeyPair(final KeyPair obj) {
        // A null source leaves every field null.
        if (obj == null) return;
        if (obj.name != null) {
            this.name = new String (obj.name);
        }
        // The private key text is copied into the new object along with the other strings.
        if (obj.privateKey != null) {
            this.privateKey = new String (obj.privateKey);
        }
        if (obj.publicKey != null) {
            this.publicKey = new String (obj.publicKey);
        }
        if (obj.path != null) {
            this.path = new String (obj.path);
        }
    }


    /**
     * Name of the Key
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getName(boolean init) {
        return init ? getName() : this.name;
    }
    
    /**
     * Name of the Key
    */
    public String getName() {
        // The first read stores "" for a missing name.
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    /**
     * Name of the Key
    */
    public KeyPair setName(final String name) {
        this.name = name;
        return this;
    }

    /**
     * PrivateKey
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getPrivateKey(boolean init) {
        return init ? getPrivateKey() : this.privateKey;
    }
    
    /**
     * PrivateKey
    */
    public String getPrivateKey() {
        // An absent private key reads back as "" and is stored as such.
        if (this.privateKey == null) {
            this.privateKey = "";
        }
        return this.privateKey;
    }
    /**
     * PrivateKey
    */
    public KeyPair setPrivateKey(final String privateKey) {
        this.privateKey = privateKey;
        return this;
    }

    /**
     * PublicKey
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getPublicKey(boolean init) {
        return init ? getPublicKey() : this.publicKey;
    }
    
    /**
     * PublicKey
    */
    public String getPublicKey() {
        // An absent public key reads back as "" and is stored as such.
        if (this.publicKey == null) {
            this.publicKey = "";
        }
        return this.publicKey;
    }
    /**
     * PublicKey
    */
    public KeyPair setPublicKey(final String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    /**
     * Path where key is saved
     * @param init : set this to true to initialize field to default value (no-op for primitives/enums)
    */    
    public String getPath(boolean init) {
        return init ? getPath() : this.path;
    }
    
    /**
     * Path where key is saved
    */
    public String getPath() {
        // An unset path becomes "" once read through this getter.
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }
    /**
     * Path where key is saved
    */
    public KeyPair setPath(final String path) {
        this.path = path;
        return this;
    }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
            if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
            return this.metaInfo;
        }

        /**
         * Extra metadata
         */
        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
            // false returns the stored list or null, without creating it.
            if (init) {
                return getMetaInfo();
            } else {
                return this.metaInfo;
            }
        }

        /**
         * Extra metadata
         */
        public  KeyPair setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
            this.metaInfo = metaInfo;
            return this;
        }

        /**
         * Extra metadata
         */
        public KeyPair addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
            getMetaInfo().add(metaInfo);
            return this;
        }


        /**
         * Extra metadata
         */
        public KeyPair addMetaInfo(String key, String value) {
            return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue()
                    .setName(key)
                    .setValue(value)
            );
        }

        

    /**
     * Names of the four fields in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields.NAME);
        list.add(Fields.PRIVATE_KEY);
        list.add(Fields.PUBLIC_KEY);
        list.add(Fields.PATH);

        return list;
    }

    /** Fields applicable to this entity (String literals)*/
    public interface Fields {
        String NAME = "name";
        String PRIVATE_KEY = "privateKey";
        String PUBLIC_KEY = "publicKey";
        String PATH = "path";
    }
}
