/*
 * Response message pairing a GenericResp with an ExcludeReportInfo, plus name/value metadata. Both
 * nested objects start null and are created empty on the first no-argument get, so code filling a
 * response can write through the getters without null checks. Readers that need to tell absent
 * from empty use the overloads taking false.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetExcludeReportInfoResp implements Serializable {
    protected GenericResp msg = null;
    protected ExcludeReportInfo exclude = null;
    protected List<NameValue> metaInfo;

    public GetExcludeReportInfoResp( ) {
    }

    /**
     * msg and exclude are each rebuilt through their own copy constructors when present; metaInfo
     * is not copied.
     */
    public GetExcludeReportInfoResp( GetExcludeReportInfoResp obj ) {
        if (obj != null) {
            if (obj.msg != null)
                this.msg = new GenericResp(obj.msg);
            if (obj.exclude != null)
                this.exclude = new ExcludeReportInfo(obj.exclude);
        }
    }

    public interface Fields {
        final String MSG = "msg";
        final String EXCLUDE = "exclude";
    }

    /**
     * false returns the stored GenericResp or null with no side effect; true creates it if
     * missing.
     */
    public GenericResp getMsg( boolean init ) {
        if (init)
            return getMsg();
        return this.msg;
    }

    /**
     * The returned object is the field itself, so setting values on it fills this response.
     */
    public GenericResp getMsg( ) {
        if ( this.msg == null ) {
            this.msg = new GenericResp();
        }
        return this.msg;
    }

    public GetExcludeReportInfoResp setMsg( GenericResp msg ) {
        this.msg = msg;
        return this;
    }


    public ExcludeReportInfo getExclude( boolean init ) {
        if (init)
            return getExclude();
        return this.exclude;
    }

    /**
     * Creates and keeps an empty ExcludeReportInfo on first call; later calls return that same
     * instance.
     */
    public ExcludeReportInfo getExclude( ) {
        if ( this.exclude == null ) {
            this.exclude = new ExcludeReportInfo();
        }
        return this.exclude;
    }

    /**
     * Replaces the payload by reference; null makes the next getExclude() build a new empty one.
     */
    public GetExcludeReportInfoResp setExclude( ExcludeReportInfo exclude ) {
        this.exclude = exclude;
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

    public GetExcludeReportInfoResp setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetExcludeReportInfoResp addMetaInfo( NameValue nv ) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetExcludeReportInfoResp addMetaInfo( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh list per call, ordered MSG then EXCLUDE.
     */
    public static List<String> getAllFields( ) {
        List<String> list = new ArrayList<>();
        list.add(Fields.MSG);
        list.add(Fields.EXCLUDE);
        return list;
    }
}
