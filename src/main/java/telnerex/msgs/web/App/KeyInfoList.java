/*
 * Serializable wrapper around a list of RegistryKeyInfo entries plus a metaInfo list of name/value
 * pairs. Both lists stay null until they are set or read through a no-argument getter, which
 * creates and keeps an empty ArrayList. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class KeyInfoList implements Serializable
{

    public KeyInfoList(){}
    
    /**
     * A null obj leaves both lists null. Otherwise keyList is rebuilt in the same order and size,
     * with each entry passed to the RegistryKeyInfo copy constructor, so the two objects do not
     * share the list itself.
     */
    public KeyInfoList(KeyInfoList obj)
    {
        if(obj == null)
            return;
            
        if( obj.keyList != null ) {
            this.keyList = new ArrayList<RegistryKeyInfo>( obj.getKeyList().size() );
            for (RegistryKeyInfo listObj : obj.getKeyList() ) {
                this.keyList.add( new RegistryKeyInfo( listObj ) );
            }
        }
    }

    protected List<NameValue> metaInfo;
    public interface Fields {
        public static final String KEY_LIST = "keyList";
    }

    protected List<RegistryKeyInfo> keyList = null;

    /**
     * Passing false returns null if no list was set or created yet; passing true creates one.
     */
    public List<RegistryKeyInfo> getKeyList(boolean init){
        return init? getKeyList() : this.keyList;
    }

    public List<RegistryKeyInfo> getKeyList(){
        if(this.keyList == null){
            this.keyList = new ArrayList<RegistryKeyInfo>();
        }
        return this.keyList;
    }
    
    /**
     * Keeps the given list reference, so adding through getKeyList() afterwards changes the
     * caller's list too.
     */
    public KeyInfoList setKeyList(List<RegistryKeyInfo> keyList){
        this.keyList = keyList;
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

    public KeyInfoList setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public KeyInfoList addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public KeyInfoList addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        // The list holds only KEY_LIST; metaInfo is not included.
        list.add(  Fields.KEY_LIST );
        return list;
    }
}
