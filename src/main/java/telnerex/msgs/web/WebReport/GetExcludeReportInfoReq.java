/*
 * Request message with a single includeAll flag and name/value metadata. The no-argument getter
 * treats an unset flag as true and stores that value, so merely reading it changes what the
 * boolean overload returns afterwards.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExcludeReportInfoReq implements Serializable {
    protected Boolean includeAll = null;
    protected List<NameValue> metaInfo;

    public GetExcludeReportInfoReq( ) {
    }

    /**
     * Only includeAll is carried over, boxed anew; metaInfo stays null in the copy.
     */
    public GetExcludeReportInfoReq( GetExcludeReportInfoReq obj ) {
        if (obj != null) {
            if (obj.includeAll != null) {
                this.includeAll = new Boolean(obj.includeAll);
            }
        }
    }

    public interface Fields {
        final String INCLUDE_ALL = "includeAll";
    }

    /**
     * init false returns the raw value, which is null until set or until getIncludeAll() has run
     * once.
     */
    public Boolean getIncludeAll( boolean init ) {
        if (init) {
            return getIncludeAll();
        }
        return this.includeAll;
    }

    /**
     * Defaults to true: on a new request this returns true, and getIncludeAll(false) then returns
     * true instead of null.
     */
    public Boolean getIncludeAll( ) {
        if ( this.includeAll == null ) {
            this.includeAll = new Boolean(true);
        }
        return this.includeAll;
    }

    /**
     * null clears the flag, so the next no-argument read yields true again.
     */
    public GetExcludeReportInfoReq setIncludeAll( Boolean includeAll ) {
        this.includeAll = includeAll;
        return this;
    }


    public List<NameValue> getMetaInfo( ) {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetExcludeReportInfoReq setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetExcludeReportInfoReq addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetExcludeReportInfoReq addMetaInfo( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only INCLUDE_ALL, in a new list per call.
     */
    public static List<String> getAllFields( ) {
        List<String> list = new ArrayList<>();
        list.add(Fields.INCLUDE_ALL);
        return list;
    }
}
