/*
 * Holds an optional integer idaVersion and a list of name/value metadata. Both use a lazy-default
 * pattern: the no-argument getters replace null with 0 or an empty ArrayList and store it, and the
 * boolean getters can return the raw null. Setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeJob
        implements Serializable
{

    protected List<NameValue> metaInfo;

    protected Integer idaVersion = null;

    public ExchangeJob() {
    }

    /**
     * Copies only idaVersion; a null obj or a null idaVersion leaves the field null.
     */
    public ExchangeJob(ExchangeJob obj) {
        if (obj == null) {
            return;
        }
        if (obj.idaVersion != null) {
            idaVersion = new Integer(obj.idaVersion.intValue());
        }
    }

    public Integer getIdaVersion(boolean init) {
        if (init) {
            return getIdaVersion();
        }
        return idaVersion;
    }

    /**
     * On a fresh object this returns 0 and stores it, so getIdaVersion(false) afterwards also
     * returns 0 instead of null.
     */
    public Integer getIdaVersion() {
        if (idaVersion == null) {
            idaVersion = Integer.valueOf(0);
        }
        return idaVersion;
    }

    public ExchangeJob setIdaVersion(Integer idaVersion) {
        this.idaVersion = idaVersion;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ExchangeJob setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExchangeJob addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeJob addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * idaVersion is the only name listed; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add("idaVersion");
        return list;
    }

    public static abstract interface Fields {
        public static final String IDA_VERSION = "idaVersion";
    }
}
