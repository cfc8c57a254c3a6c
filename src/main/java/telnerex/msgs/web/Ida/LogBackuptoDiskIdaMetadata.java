/*
 * Holds log-backup-to-disk metadata made of one OracleBackupMetadata, a list of per-stream
 * metadata and a list of name/value pairs, built with chained setters and add methods that return
 * this. Each property has a getter that creates an empty value on first access and a flagged
 * getter that returns the raw field, possibly null, when the flag is false. The copy constructor
 * deep-copies the Oracle metadata and stream list but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LogBackuptoDiskIdaMetadata implements Serializable {

    protected OracleBackupMetadata	oracleMetadata = null;
    protected List<LogBackupToDiskStreamMetadata>	streamList = null;

    public LogBackuptoDiskIdaMetadata() { }

    /**
     * A null argument leaves every field null; metaInfo is never copied, so a copy starts with
     * null metaInfo even when the source has entries.
     */
    public LogBackuptoDiskIdaMetadata(LogBackuptoDiskIdaMetadata obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.oracleMetadata != null) {
            this.oracleMetadata = new OracleBackupMetadata(obj.oracleMetadata);
        }
        if (obj.streamList != null) {
            // The null check above means getStreamList() here cannot allocate on the source; the
            // new list is presized to the source size and filled with per-element copies, so the
            // two objects share no stream entries.
            this.streamList = new ArrayList<LogBackupToDiskStreamMetadata>(obj.getStreamList().size());
            for (LogBackupToDiskStreamMetadata listObj : obj.getStreamList()) {
                this.streamList.add(new LogBackupToDiskStreamMetadata(listObj));
            }
        }
    }


    public interface Fields {
        String ORACLE_METADATA = "oracleMetadata";
        String STREAM_LIST = "streamList";
    }



    //setter, getters

    /**
     * Getter for property 'oracleMetadata'.
     *
     * @param init - init object if null
     */
    public OracleBackupMetadata getOracleMetadata(boolean init)
    {
        // Passing false lets callers test for absence without the side effect of allocating an
        // empty object.
        if (init)
            return getOracleMetadata();
        else
            return oracleMetadata;
    }

    /**
     * Init getter for property 'oracleMetadata'.
     */
    public OracleBackupMetadata getOracleMetadata()
    {
        // This getter changes state: after one call, getOracleMetadata(false) no longer returns
        // null, which matters to code that treats null as "not set".
        if(this.oracleMetadata == null) {
            this.oracleMetadata = new OracleBackupMetadata();
        }
        return oracleMetadata;
    }

    /**
     * Setter for property 'oracleMetadata'.
     *
     * @param oracleMetadata Value to set for property 'oracleMetadata'.
     * @return this object
     */
    public LogBackuptoDiskIdaMetadata setOracleMetadata(OracleBackupMetadata oracleMetadata) {
        this.oracleMetadata = oracleMetadata;
        return this;
    }

    /**
     * Getter for property 'streamList'.
     *
     * @param init - init object if null
     */
    public List<LogBackupToDiskStreamMetadata> getStreamList(boolean init)
    {
        if (init)
            return getStreamList();
        else
            return streamList;
    }

    /**
     * Init getter for property 'streamList'.
     */
    public List<LogBackupToDiskStreamMetadata> getStreamList()
    {
        if(this.streamList == null) {
            this.streamList = new ArrayList<LogBackupToDiskStreamMetadata>();
        }
        return streamList;
    }

    /**
     * Setter for property 'streamList'.
     *
     * @param streamList Value to set for property 'streamList'.
     * @return this object
     */
    public LogBackuptoDiskIdaMetadata setStreamList(List<LogBackupToDiskStreamMetadata> streamList) {
        // The list is stored by reference, so later changes to the caller's list show through this
        // object.
        this.streamList = streamList;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public LogBackuptoDiskIdaMetadata setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LogBackuptoDiskIdaMetadata addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LogBackuptoDiskIdaMetadata addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, ORACLE_METADATA then STREAM_LIST; metaInfo has no Fields
     * entry and is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ORACLE_METADATA);
        list.add(Fields.STREAM_LIST);
        return list;
    }

}
