/*
 * Carries a user together with a list of QueryInfo entries, plus NameValue metadata, as a
 * serializable request bean with chaining setters. Plain getters create and store an empty
 * UserEntity or an empty list when the field is null, while getX(false) returns the raw field. The
 * copy constructor copies the user and every QueryInfo through their own copy constructors, so the
 * copy does not share them with the source.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportConfigReq implements Serializable
{

	/**
	 * Created on first read. It is not carried over by the copy constructor or named in
	 * getAllFields().
	 */
	protected List<NameValue> metaInfo;
    protected UserEntity   user = null;
    protected List<QueryInfo>   queryInfo = null;

public interface Fields
{
    String USER = "user";
    String QUERY_INFO = "queryInfo";
};

//--------------------------------------
// Default constructor
//--------------------------------------
public ReportConfigReq ()
{
    // Do Nothing
}

//--------------------------------------
// Copy constructor
//--------------------------------------
public ReportConfigReq (ReportConfigReq obj)
{
    // A null source leaves user, queryInfo and metaInfo all null.
    if (obj == null)
        return;

    if (obj.user != null)
        this.user = new UserEntity(obj.user);

    // The list is copied only when non-null, so an unset list stays null in the copy. Each
    // QueryInfo copy drops that query's metaInfo and shares its operation reference, following the
    // QueryInfo copy constructor.
    if ( obj.queryInfo != null)
    {
        this.queryInfo = new ArrayList<QueryInfo>(obj.getQueryInfo().size());
        for (QueryInfo listObj : obj.getQueryInfo())
            this.queryInfo.add (new QueryInfo(listObj));
    }

}

/**
 * Passing false avoids creating an empty UserEntity, so a missing user stays visible as null.
 */
public UserEntity getUser(boolean init )
{
    if (init)
        return getUser();

    return this.user;
}

//--------------------------------------
// Get method for user
//--------------------------------------
public UserEntity getUser ()
{
    if ( this.user == null )
        this.user = new UserEntity();

    return this.user;
}

public ReportConfigReq setUser(UserEntity user)
{
    this.user = user;
    return this;
}

public List<QueryInfo> getQueryInfo(boolean init )
{
    if (init)
        return getQueryInfo();

    return this.queryInfo;
}

//--------------------------------------
// Get method for queryInfo
//--------------------------------------
public List<QueryInfo> getQueryInfo ()
{
    // The new list is stored, so queries added to the returned list become part of this request.
    if ( this.queryInfo == null )
        this.queryInfo = new ArrayList<QueryInfo>();

    return this.queryInfo;
}

public ReportConfigReq setQueryInfo(List<QueryInfo> queryInfo)
{
    // Stored by reference. The caller's list and this request share their entries.
    this.queryInfo = queryInfo;
    return this;
}

public List<NameValue> getMetaInfo()
{
    if ( this.metaInfo == null )
        this.metaInfo = new ArrayList<NameValue>();

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init )
{
    if (init)
        return getMetaInfo();

    return this.metaInfo;
}

//--------------------------------------
// This will set the metaInfo
//--------------------------------------
public ReportConfigReq setMetaInfo(List<NameValue> data)
{
    // Keeps the passed list itself. A null lets the next getMetaInfo() create a fresh one.
    this.metaInfo = data;
    return this;
}

public ReportConfigReq addMetaInfo(NameValue data)
{
    getMetaInfo().add(data);
    return this;
}

public ReportConfigReq addMetaInfo(String nm, String vl)
{
    return addMetaInfo(new NameValue().setName(nm).setValue(vl));
}

//--------------------------------------
// Returns all the fields in this class
//--------------------------------------
public static List<String> getAllFields ()
{
    // New list each call: user, then queryInfo, without metaInfo.
    ArrayList<String> fList = new ArrayList<String>();
    fList.add(Fields.USER);
    fList.add(Fields.QUERY_INFO);
    return fList;
}

}
