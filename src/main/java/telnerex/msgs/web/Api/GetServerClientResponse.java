package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetServerClientResponse implements Serializable {

    public interface Fields {
        public static final String SERVER_INFO = "serverInfo";
        public static final String ERROR = "error";
    }

    protected List<ServerClientInfo> serverInfo = null;

    protected GenericResp error = null;

    protected List<NameValue> metaInfo;

    public GetServerClientResponse()
    {
    }

    /**
     * A null obj leaves every field null, and any field unset in obj stays null in the copy.
     */
    public GetServerClientResponse(final GetServerClientResponse obj)
    {
        super();
        if (null == obj)
        {
            return;
        }
        if (null != obj.serverInfo)
        {
            // The list is sized to the source, and each entry is a new ServerClientInfo built from
            // the source entry.
            this.serverInfo = new ArrayList<ServerClientInfo>(obj.getServerInfo().size());
            for (final ServerClientInfo listObj : obj.getServerInfo())
            {
                this.serverInfo.add(new ServerClientInfo(listObj));
            }
        }
        if (null != obj.error)
        {
            this.error = new GenericResp(obj.error);
        }
    }

    public List<ServerClientInfo> getServerInfo(final boolean init)
    {
        if (init)
        {
            return getServerInfo();
        }
        return this.serverInfo;
    }

    public List<ServerClientInfo> getServerInfo()
    {
        if (null == this.serverInfo)
        {
            this.serverInfo = new ArrayList<ServerClientInfo>();
        }
        return this.serverInfo;
    }

    /**
     * Stores the caller's list reference, not a copy.
     */
    public GetServerClientResponse setServerInfo(final List<ServerClientInfo> serverInfo)
    {
        this.serverInfo = serverInfo;
        return this;
    }

    /**
     * With init false this may return null; with init true it always returns a GenericResp,
     * created and stored if needed.
     */
    public GenericResp getError(final boolean init)
    {
        if (init)
        {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError()
    {
        if (null == this.error)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public GetServerClientResponse setError(final GenericResp error)
    {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetServerClientResponse setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetServerClientResponse addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetServerClientResponse addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call: SERVER_INFO, then ERROR.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SERVER_INFO);
        list.add(Fields.ERROR);
        return list;
    }
}
