/*
 * Response wrapper carrying a ROMSPropInfo result and an ErrorInfo, plus optional name/value
 * pairs. The copy constructor rebuilds both nested objects with their own copy constructors. The
 * lazy getters create an empty ROMSPropInfo, ErrorInfo or list on first read, so merely calling
 * getError() leaves a non-null error behind. Setters return this, and getAllFields names the two
 * main properties.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class ROMSPropResp implements java.io.Serializable {
	protected ROMSPropInfo ROMSpropInfo	 = null;
	protected ErrorInfo error	 = null;

	protected List<NameValue> metaInfo;
	
    public ROMSPropResp() {
    }

    /**
     * A null source leaves all fields null; metaInfo is not copied.
     */
    public ROMSPropResp( ROMSPropResp obj ) {
        if ( obj == null )
            return;
        if (obj.ROMSpropInfo != null)
                this.ROMSpropInfo	 = new ROMSPropInfo(obj.ROMSpropInfo);
        if (obj.error != null)
                this.error	 = new ErrorInfo(obj.error);
    }

    public ROMSPropInfo getROMSpropInfo(boolean init) {
        if (init)
                return getROMSpropInfo();
        else
                return this.ROMSpropInfo;
        }

    public ROMSPropInfo getROMSpropInfo() {
        if (ROMSpropInfo == null) {
                ROMSpropInfo = new ROMSPropInfo();
        }
        return this.ROMSpropInfo;
    }

    public ROMSPropResp setROMSpropInfo(ROMSPropInfo  ROMSpropInfo) {
        this.ROMSpropInfo= ROMSpropInfo;
        return this;
    }


    /**
     * Pass false to test whether an error was actually set, because the no-argument form never
     * returns null: it creates an empty ErrorInfo.
     */
    public ErrorInfo getError(boolean init) {
        if (init)
                return getError();
        else
                return this.error;
        }

    public ErrorInfo getError() {
        if (error == null) {
                error = new ErrorInfo();
        }
        return this.error;
    }

    public ROMSPropResp setError(ErrorInfo  error) {
        this.error= error;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        else
            return metaInfo;
    }

    public ROMSPropResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the add.
     */
    public ROMSPropResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public ROMSPropResp addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Two names, result before error; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add( Fields._ROMSPROP_INFO );
        list.add( Fields.ERROR );
        return list;
    }

    public static interface Fields {
        public static final String _ROMSPROP_INFO = "ROMSpropInfo";
        public static final String ERROR = "error";
    }
}
