package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields of its own besides metaInfo. The copy constructor therefore does not carry
 * metaInfo over.
 */
public class JobManagerSubSystem implements Serializable {
    public JobManagerSubSystem() {
    }

    public JobManagerSubSystem(JobManagerSubSystem obj) {
        if (obj == null) {
            return;
        }

    }

    /**
     * Empty because the type has no data fields.
     */
    public static interface Fields {
    }


    /**
     * Meta information attached with this object.
     */
    protected List<NameValue> metaInfo;

    /**
     *   Get meta information attached with this object.
     */
    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>( );
        }
        return this.metaInfo;
    }

    /**
     *   Get meta information attached with this object.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *   Set meta information for this object.
     */
    public JobManagerSubSystem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     *   Add meta information for this object.
     */
    public JobManagerSubSystem addMetaInfo(NameValue nv) {
        getMetaInfo().add( nv );
        return this;
    }

    public JobManagerSubSystem addMetaInfo(String name,String val){
        return addMetaInfo( new NameValue( ).setName( name ).setValue( val ) );
    }
    /**
     * Always an empty list, since no data fields are declared.
     */
    public static List<String> getAllFields() {
        return new ArrayList<>( );
    }

}
