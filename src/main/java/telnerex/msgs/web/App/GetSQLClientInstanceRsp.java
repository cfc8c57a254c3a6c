/*
 * Wraps the reply to a SQL client instance request: a SqlGenericResponse and a list of
 * SqlClientInfo entries, plus extra name/value pairs. The no-argument getters create and keep an
 * empty object or list when the field is null, so callers can add entries at once, while the
 * boolean getters can return null. The copy constructor builds a fresh list and passes each entry
 * through the SqlClientInfo copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLClientInstanceRsp implements Serializable
 {
    public interface Fields {
        String RESPONSE = "response";
        /**
         * The value keeps the capitalised spelling of the SqlClient field.
         */
        String _SQL_CLIENT = "SqlClient";
    }

 	protected SqlGenericResponse response = null;
 	protected List<SqlClientInfo> SqlClient = null;
    protected List<NameValue> metaInfo;

 	public GetSQLClientInstanceRsp() {
 	} 

 	public GetSQLClientInstanceRsp (GetSQLClientInstanceRsp obj)
    {
    	if (obj == null) {
    		return;
    	}
        if (obj.response != null)
		        this.response = new SqlGenericResponse (obj.response);
        // obj.getSqlClient() is called only after this null check, so it returns obj's existing
        // list and never stores a new one in obj. The copy is sized to match, e.g. three source
        // entries give three new SqlClientInfo objects.
        if (obj.SqlClient != null) {
			    this.SqlClient = new ArrayList<>(obj.getSqlClient().size());
			    for(SqlClientInfo listObj: obj.getSqlClient()) {
				       this.SqlClient.add (new SqlClientInfo(listObj));
				    }
        }
    }

    public SqlGenericResponse getResponse(boolean init) {
        if (init)
            return getResponse ();
        return response;
    }

    /**
     * An unset response gets a new SqlGenericResponse, which is stored here.
     */
    public SqlGenericResponse getResponse() {
        if (response == null)
            this.response = new SqlGenericResponse();
        return response;
    }

    public GetSQLClientInstanceRsp setResponse(SqlGenericResponse response) {
        this.response = response;
        return this;
    }

    public List<SqlClientInfo> getSqlClient (boolean init)
    {
        if (init)
            return getSqlClient ();
        return SqlClient;
    }

    /**
     * Creates and stores an empty list on the first call, so entries added to the returned list
     * stay in this response.
     */
    public List<SqlClientInfo> getSqlClient ()
    {
        if (SqlClient == null)
            this.SqlClient= new ArrayList<>();
        return SqlClient;
    }

    public GetSQLClientInstanceRsp setSqlClient (List<SqlClientInfo> SqlClient)
    {
        this.SqlClient= SqlClient;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo ();
        return metaInfo;
    }

    public GetSQLClientInstanceRsp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSQLClientInstanceRsp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLClientInstanceRsp addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RESPONSE);
        list.add(Fields._SQL_CLIENT);
        return list;
    }

 }
