package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only metaInfo. There are no named properties, so Fields is empty and getAllFields returns
 * an empty list.
 */
public class RACPseudoClientProperties implements Serializable {

    /**
    * getter for metaInfo - MetaInfo
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo() {
        // The list is created on first read and stored, so addMetaInfo never sees null.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
    * getter for metaInfo - MetaInfo
    * @param init create the instance if not already created.
    * @return List<NameValue>
    */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
    * setter for metaInfo - MetaInfo
    * @param metaInfo set the value for metaInfo - MetaInfo
    * @return this object
    */
    public RACPseudoClientProperties setMetaInfo( List<NameValue> metaInfo ) {
        // The list is stored by reference, so later additions change the caller's list too.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
    * add value to the metaInfo value for metaInfo - MetaInfo
    * @param nv value to be added
    * @return this object
    */
    public RACPseudoClientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
    * fluent add value to the metaInfo value for metaInfo - MetaInfo
    * @param name name of the entry
    * @param val value of the entry
    * @return this object
    */
    public RACPseudoClientProperties addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
    * get a list of field names
    * @return List<String>
    */
    public static List<String>  getAllFields() {
        // Always returns a new empty list, because this type has no properties besides metaInfo.
        return new ArrayList<>();
    }

    protected List<NameValue> metaInfo; 

    /**
    * constructor
    */
    public RACPseudoClientProperties() {
    }
    
    /**
    * copy constructor
    */
    public RACPseudoClientProperties( RACPseudoClientProperties obj) {
        // Nothing is copied, not even metaInfo. The result matches a newly constructed instance
        // whether or not obj is null.
        if( obj == null)
            return;
    }
    

    public interface Fields { 
    }
}
