/*
 * Holds a response with a list of array storage pools and optional name/value metadata. Both lists
 * start null and are created empty by their no-argument getters on first use. The boolean getters
 * report null for an unset list when init is false. Setters and adders return this for chaining.
 * The copy constructor rebuilds the pool list element by element, and getAllFields names the
 * storagePools field.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayStoragePoolsResp implements Serializable
{
    /**
     * Null means the response carries no pool list at all, which differs from an empty list
     * created by getStoragePools().
     */
    protected List<ArrayStoragePool> storagePools   = null;

    protected List<NameValue> metaInfo;

    public
    GetArrayStoragePoolsResp()
    {
        this.storagePools   = null;

    }


    public
    GetArrayStoragePoolsResp(GetArrayStoragePoolsResp obj)
    {
        if(obj == null)
        {
            return;
        }
        // Only a non-null source list is copied, so an unset list stays unset in the copy.
        if(obj.storagePools != null)
        {
            // Safe to use the lazy getter here because the field is already known non-null. Each
            // pool is cloned through ArrayStoragePool's copy constructor into a list sized to
            // match.
            this.storagePools  = new ArrayList<ArrayStoragePool>(obj.getStoragePools().size());
            for (ArrayStoragePool listObj : obj.getStoragePools())
            {
                this.storagePools.add(new ArrayStoragePool(listObj));
            }
        }

    }


    /**
     * init false lets a caller tell "no list sent" (null) from "empty list" without creating one
     * as a side effect.
     */
    public List<ArrayStoragePool>
    getStoragePools(boolean init)
    {
        if(init) {
            return getStoragePools();
        }
        return storagePools;
    }

    public List<ArrayStoragePool>
    getStoragePools()
    {
        if(this.storagePools == null)
        {
            this.storagePools  = new ArrayList<ArrayStoragePool>();
        }
        return storagePools;
    }

    /**
     * Keeps the given list itself, not a copy, so the caller and this object share it.
     */
    public GetArrayStoragePoolsResp
    setStoragePools(List<ArrayStoragePool> storagePools)
    {
        this.storagePools = storagePools;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetArrayStoragePoolsResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends after getMetaInfo() has made sure a list exists, so the first add never meets a
     * null.
     */
    public GetArrayStoragePoolsResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArrayStoragePoolsResp addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list each call, holding storagePools only.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_POOLS);
        return list;
    }

    public interface Fields
        {
            String STORAGE_POOLS                           = "storagePools";
        }
}
