/*
 * A key and value string pair with a NameValue metadata list. getKey() and getValue() store "" in
 * a null field before returning it, and getMetaInfo() stores an empty list. The boolean overloads
 * return the raw field when init is false. Setters return this, and getAllFields names key and
 * value.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BlockReplicationProp  implements Serializable {

    protected List<NameValue> metaInfo;
    protected String key = null;
    protected String value = null;

    public BlockReplicationProp()  {

    }

    /**
     * Copies key and value into new String objects with the same characters. metaInfo is not
     * copied, and a null source gives an object with every field null.
     */
    public BlockReplicationProp(BlockReplicationProp obj) {

        if (obj ==  null){
            return;
        }
        if (obj.key != null) {
            this.key = new String(obj.key);
        }
        if (obj.value != null) {
            this.value = new String(obj.value);
        }
    }

    /**
     * With init false, a never-set key comes back as null. With init true, it comes back as "" and
     * is stored.
     */
    public String getKey(boolean init) {
        if (init) {
            return this.getKey();
        } else {
            return this.key;
        }
    }

    /**
     * Gets key
     * @return key
     */
    public String getKey() {
        // Storing the default means getKey(false) returns "" rather than null after the first
        // getKey() call.
        if (null == this.key) {
            this.key = "";
        }
        return this.key;
    }

    /**
     * Sets key
     * @param key
     */
    public BlockReplicationProp setKey( String key) {
        // Null is accepted and returns the key to its unset state.
        this.key = key;
        return this;
    }

    public String getValue(boolean init) {
        if (init) {
            return this.getValue();
        } else {
            return this.value;
        }
    }

    /**
     * Gets value
     * @return value
     */
    public String getValue() {
        // Same rule as getKey(): a null value becomes "" and stays in the field.
        if (null == this.value) {
            this.value = "";
        }
        return this.value;
    }

    /**
     * Sets value
     * @param value
     */
    public BlockReplicationProp setValue( String value) {
        this.value = value;
        return this;
    }


    /**
    * Gets list of named strings to hold various values.
    * @return metaInfo
    */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

     /**
    * Sets list of named strings to hold various values.
    * @param metaInfo
    */
    public BlockReplicationProp setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public  BlockReplicationProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public  BlockReplicationProp addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new two-element list, key then value, on each call. metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.KEY);
        list.add(Fields.VALUE);
        return list;
    }

  // Field name constants
  public static interface Fields {
      public static final String KEY = "key";
      public static final String VALUE = "value";
  }

}
