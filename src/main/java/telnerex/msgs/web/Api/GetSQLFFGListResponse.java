/*
 * Holds a response made of a list of SQLFileGroupInfo entries, a GenericResp error and free-form
 * NameValue metadata. Each reference field starts null and gets a value in one of two ways: a
 * chaining setter stores it, or a getter creates and stores a default on first use, so even a read
 * can change the object. The copy constructor deep-copies the list and the error through their own
 * copy constructors. getAllFields returns the Fields constants for the two data fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SQLFileGroupInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLFFGListResponse implements Serializable {

    public interface Fields {
        public static final String SQL_FILE_GROUP_INFO = "sqlFileGroupInfo";
        public static final String GENERIC_ERROR = "genericError";
    }

    protected List<SQLFileGroupInfo> sqlFileGroupInfo = null;

    protected GenericResp genericError = null;

    protected List<NameValue> metaInfo;

    public GetSQLFFGListResponse()
    {
    }

    /**
     * Builds an independent copy: each list element and the error are rebuilt through their copy
     * constructors, so changes to the copy leave obj as it was. A null obj gives an instance with
     * every field null. metaInfo is not copied, so the new object starts without metadata.
     */
    public GetSQLFFGListResponse(final GetSQLFFGListResponse obj)
    {
        super();
        if (null == obj)
        {
            return;
        }
        if (null != obj.sqlFileGroupInfo)
        {
            // The null check above means the getter returns the existing list instead of creating
            // one, and the new list's capacity matches the source size.
            this.sqlFileGroupInfo = new ArrayList<SQLFileGroupInfo>(obj.getSqlFileGroupInfo().size());
            for (final SQLFileGroupInfo listObj : obj.getSqlFileGroupInfo())
            {
                this.sqlFileGroupInfo.add(new SQLFileGroupInfo(listObj));
            }
        }
        if (null != obj.genericError)
        {
            this.genericError = new GenericResp(obj.genericError);
        }
    }

    /**
     * With init false this returns the raw field, which may be null, so a caller can tell an unset
     * list from an empty one. With init true it defers to the lazily creating getter.
     */
    public List<SQLFileGroupInfo> getSqlFileGroupInfo(final boolean init)
    {
        if (init)
        {
            return getSqlFileGroupInfo();
        }
        return this.sqlFileGroupInfo;
    }

    /**
     * Creates and keeps an empty list on the first call, so afterwards getSqlFileGroupInfo(false)
     * no longer returns null.
     */
    public List<SQLFileGroupInfo> getSqlFileGroupInfo()
    {
        if (null == this.sqlFileGroupInfo)
        {
            this.sqlFileGroupInfo = new ArrayList<SQLFileGroupInfo>();
        }
        return this.sqlFileGroupInfo;
    }

    /**
     * Stores the given reference as is, null included; later changes to the caller's list show up
     * in this response.
     */
    public GetSQLFFGListResponse setSqlFileGroupInfo(final List<SQLFileGroupInfo> sqlFileGroupInfo)
    {
        this.sqlFileGroupInfo = sqlFileGroupInfo;
        return this;
    }

    public GenericResp getGenericError(final boolean init)
    {
        if (init)
        {
            return getGenericError();
        }
        return this.genericError;
    }

    public GenericResp getGenericError()
    {
        if (null == this.genericError)
        {
            this.genericError = new GenericResp();
        }
        return this.genericError;
    }

    public GetSQLFFGListResponse setGenericError(final GenericResp genericError)
    {
        this.genericError = genericError;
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

    public GetSQLFFGListResponse setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so that the first add creates the list.
     */
    public GetSQLFFGListResponse addMetaInfo(final NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLFFGListResponse addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, with the two Fields names in declaration order; metaInfo
     * has no entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SQL_FILE_GROUP_INFO);
        list.add(Fields.GENERIC_ERROR);
        return list;
    }
}
