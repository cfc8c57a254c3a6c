/*
 * Holds one restore option, a VirtualServerRestoreType, plus a name/value metaInfo list, with
 * setters that return this and a copy constructor.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class GenericRestoreJobOptions implements Serializable {


    public interface Fields {
        String RESTORE_TYPE = "restoreType";
    }

    

    protected List<NameValue> metaInfo;
    

    protected VirtualServerRestoreType restoreType = null;


  
    public GenericRestoreJobOptions() {
    }

    /**
     * The restoreType reference is assigned directly, so the source and the copy share the same
     * value object.
     */
    public GenericRestoreJobOptions(GenericRestoreJobOptions obj) {
        if(obj == null){
            return;
        }

        this.restoreType=obj.restoreType;

    }

    public VirtualServerRestoreType getRestoreType(boolean init) {
        if(init) {
            return getRestoreType();
        }
        return restoreType;
    }

    /**
     * Unlike the other no-argument getters in these classes, this one creates nothing. It returns
     * null until setRestoreType stores a value, so both overloads give the same result.
     */
    public VirtualServerRestoreType getRestoreType() {
        


        return restoreType;
    }

    public GenericRestoreJobOptions setRestoreType(VirtualServerRestoreType restoreType) {

        this.restoreType=restoreType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GenericRestoreJobOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }

    public GenericRestoreJobOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GenericRestoreJobOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }


    /**
     * Returns a new one-element list that holds only the restoreType key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.RESTORE_TYPE);

        return list;
    }



}
