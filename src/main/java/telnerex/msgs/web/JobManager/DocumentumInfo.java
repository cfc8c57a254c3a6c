/*
 * Describes one entry with a client id, a status and a stream count, each null until set, plus an
 * optional name/value list. The no-argument getters default null numbers to 0 and store that
 * default. The getters taking false show whether a value was ever set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumInfo implements Serializable
{
    protected Long clientId = null;
    protected Integer status = null;
    protected Integer streams = null;

    public DocumentumInfo()
    {
    }

    /**
     * Copies the three numbers field by field and leaves metaInfo null. A null source gives an
     * object in the same state as a new one, which is what the list copy in DocumentumIDAJob
     * produces for null elements.
     */
    public DocumentumInfo(DocumentumInfo obj)
    {

        if(obj == null) return;

        if(obj.clientId != null)
            this.clientId = new Long(obj.clientId);

        if(obj.status != null)
            this.status = new Integer(obj.status);

        if(obj.streams != null)
            this.streams = new Integer(obj.streams);
    }

    public Long getClientId(boolean init)
    {
        if(init) return getClientId();
        else return clientId;
    }

    public Long getClientId()
    {
        if(clientId == null)
            clientId = new Long(0);

        return clientId;
    }

    public DocumentumInfo setClientId(Long clientId)
    {
        this.clientId = clientId;
        return this;
    }

    /**
     * Returns the raw Integer when init is false, so assigning it to an int throws
     * NullPointerException if status was never set.
     */
    public Integer getStatus(boolean init)
    {
        if(init) return getStatus();
        else return status;
    }

    /**
     * Status 0 is both the default and a value a caller can set, so this getter alone cannot tell
     * unset from 0. Use getStatus(false) for that.
     */
    public Integer getStatus()
    {
        if(status == null)
            status = 0;

        return status;
    }

    public DocumentumInfo setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public Integer getStreams(boolean init)
    {
        if(init) return getStreams();
        else return streams;
    }

    public Integer getStreams()
    {
        if(streams == null)
            streams = 0;

        return streams;
    }

    public DocumentumInfo setStreams(Integer streams)
    {
        this.streams = streams;
        return this;
    }

    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else return metaInfo;
    }

    public DocumentumInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DocumentumInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public DocumentumInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields
    {
        public final static String CLIENT_ID = "clientId";
        public final static String STATUS = "status";
        public final static String STREAMS = "streams";
    }

    /**
     * Field names in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.STATUS);
        list.add(Fields.STREAMS);

        return list;
    }

}
