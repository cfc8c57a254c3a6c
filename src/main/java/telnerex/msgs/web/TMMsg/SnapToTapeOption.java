/*
 * Holds the concurrency setting for snap-to-tape jobs as a serializable message: whether the
 * maximum is allowed, and how many jobs to run at once. Its lazy getters fill in defaults of false
 * and 1 and keep them. The flagged getters can return the raw, possibly null, values instead. The
 * copy constructor duplicates both values, but not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@Externalise
@SuppressWarnings("ALL")
public class SnapToTapeOption
        implements java.io.Serializable
{

    @Text( falseText = "No of Simultaneous Jobs to run" , text = "Allow Maximum")
    protected Boolean allowMaximum = null;

    protected Integer noofJobsToRun = null;

    public SnapToTapeOption() {
    }

    /**
     * Unboxes each non-null wrapper and boxes it again into a new Boolean or Integer. Null values
     * stay null.
     */
    public SnapToTapeOption( SnapToTapeOption obj ) {
        if ( obj == null ) {
            return;
        }
        if ( obj.allowMaximum != null ) {
            this.allowMaximum = new Boolean( obj.allowMaximum );
        }

        if ( obj.noofJobsToRun != null ) {
            this.noofJobsToRun = new Integer( obj.noofJobsToRun );
        }

    }

    public Boolean getAllowMaximum( boolean init )
    {
        if (init)
        {
            return getAllowMaximum();
        }
        return this.allowMaximum;
    }

    public Boolean getAllowMaximum()
    {
        if (this.allowMaximum == null)
        {
            // An unset flag becomes false and stays stored, so getAllowMaximum(false) will return
            // false rather than null afterwards.
            this.allowMaximum = false;
        }

        return this.allowMaximum;
    }

    public SnapToTapeOption setAllowMaximum(Boolean allowMaximum)
    {
        this.allowMaximum = allowMaximum;
        return this;
    }

    public Integer getNoofJobsToRun( boolean init )
    {
        if (init)
        {
            return getNoofJobsToRun();
        }
        return this.noofJobsToRun;
    }

    public Integer getNoofJobsToRun()
    {
        if (this.noofJobsToRun == null)
        {
            // An unset job count defaults to 1, which is stored in the field. Nothing in this
            // class checks that a value passed to setNoofJobsToRun is positive.
            this.noofJobsToRun = new Integer( 1 );
        }

        return this.noofJobsToRun;
    }

    public SnapToTapeOption setNoofJobsToRun(Integer noofJobsToRun)
    {
        this.noofJobsToRun = noofJobsToRun;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SnapToTapeOption setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SnapToTapeOption addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SnapToTapeOption addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
                
        public static final String ALLOW_MAXIMUM = "allowMaximum";
        public static final String NOOF_JOBS_TO_RUN = "noofJobsToRun";
        
    }
        
    /**
    * get the all field of this message in list
    * @return List<String> fields
    */
    public static List<String> getAllFields(){

        java.util.List<String> list = new java.util.ArrayList<>();
        
        list.add( SnapToTapeOption.Fields.ALLOW_MAXIMUM );
        list.add( SnapToTapeOption.Fields.NOOF_JOBS_TO_RUN );
                    
        return list;
    }
}
