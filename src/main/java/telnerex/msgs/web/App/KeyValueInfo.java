/*
 * Serializable key/value pair of two Strings with a metaInfo list, marked with the Externalise
 * annotation. Fields stay null until set or read; the no-argument getters turn null into the empty
 * string and keep it, and the boolean getters passed false return the raw value. Setters return
 * this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class KeyValueInfo implements Serializable
{

    public KeyValueInfo(){}
    
    /**
     * A null obj gives an object with key and value both null; otherwise each non-null String is
     * copied into a new instance.
     */
    public KeyValueInfo(KeyValueInfo obj)
    {
        if(obj == null)
            return;
            
        if( obj.key != null ){
            this.key = new String( obj.key );
        }
        if( obj.value != null ){
            this.value = new String( obj.value );
        }
    }

    protected List<NameValue> metaInfo;
    public interface Fields {
        public static final String KEY = "key";
        public static final String VALUE = "value";
    }

    protected String key = null;

    protected String value = null;

    /**
     * Tells an unset key (null) apart from an empty one only until a no-argument getKey() call has
     * stored "".
     */
    public String getKey(boolean init){
        return init? getKey() : this.key;
    }

    public String getKey(){
        if(this.key == null){
            this.key = "";
        }
        return this.key;
    }
    
    public KeyValueInfo setKey(String key){
        this.key = key;
        return this;
    }
    
    public String getValue(boolean init){
        return init? getValue() : this.value;
    }

    /**
     * On a fresh object this returns "" and stores it, so getValue(false) then also returns "".
     */
    public String getValue(){
        if(this.value == null){
            this.value = "";
        }
        return this.value;
    }
    
    public KeyValueInfo setValue(String value){
        this.value = value;
        return this;
    }
    
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public KeyValueInfo setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public KeyValueInfo addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public KeyValueInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call holding KEY then VALUE; metaInfo is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(  Fields.KEY );
        list.add(  Fields.VALUE );
        return list;
    }
}
