package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message body with two enum settings and free-form metaInfo; no-arg getters fill in defaults, so
 * a read can change the object's state.
 */
public class SetWebServiceLogging implements Serializable {
    protected WebServiceLogMode logMode = null;
    protected WebServiceLogLevel logLevel = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String LOG_MODE = "logMode";
        String LOG_LEVEL = "logLevel";

    }

    public SetWebServiceLogging() { }

    /**
     * Copies logMode and logLevel only; metaInfo is not carried over, so a copy starts with no
     * metaInfo. A null source yields an all-null instance.
     */
    public SetWebServiceLogging(SetWebServiceLogging obj) {
        if (obj == null) {
            return;
        }
        this.logMode = obj.logMode;

        this.logLevel = obj.logLevel;

    }

    /**
     * Returns the logMode field, with default(non-null) initialization only when init is true.
     *
     * @return logMode
     */
    public WebServiceLogMode getLogMode(boolean init) {
        if (init) {
            return this.getLogMode();
        } else {
            return this.logMode;
        }
    }

    /**
     * Returns the logMode field with default(non-null) initialization.
     *
     * @return logMode
     */
    public WebServiceLogMode getLogMode() {
        // A null mode is replaced by OFF and stored, so after this call getLogMode(false) no
        // longer returns null.
        if (this.logMode == null) {
            this.logMode = WebServiceLogMode.OFF;
        }
        return logMode;
    }

    public SetWebServiceLogging setLogMode(WebServiceLogMode logMode) {
        this.logMode = logMode;
        return this;
    }

    /**
     * Returns the logLevel field, with default(non-null) initialization only when init is true.
     *
     * @return logLevel
     */
    public WebServiceLogLevel getLogLevel(boolean init) {
        if (init) {
            return this.getLogLevel();
        } else {
            return this.logLevel;
        }
    }

    /**
     * Returns the logLevel field with default(non-null) initialization.
     *
     * @return logLevel
     */
    public WebServiceLogLevel getLogLevel() {
        // A null level becomes ERROR and is kept; use getLogLevel(false) to tell an unset level
        // from an explicit ERROR.
        if (this.logLevel == null) {
            this.logLevel = WebServiceLogLevel.ERROR;
        }
        return logLevel;
    }

    public SetWebServiceLogging setLogLevel(WebServiceLogLevel logLevel) {
        this.logLevel = logLevel;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

    /**
     * Returns the metaInfo field, with default(non-null) initialization only when init is true.
     *
     * @return metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public SetWebServiceLogging setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list instead of throwing on null.
     */
    public SetWebServiceLogging addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SetWebServiceLogging addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only logMode and logLevel; metaInfo is never included in the returned names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add(Fields.LOG_MODE);
		list.add(Fields.LOG_LEVEL);

        return list;
    }

} // End of class
