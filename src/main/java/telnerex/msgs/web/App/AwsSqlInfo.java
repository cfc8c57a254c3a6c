/*
 * Groups cloud storage access details with a UserPassword for a SQL instance and a name/value
 * metaInfo list. The details are an access key, a secret key and an S3 bucket name. The three
 * strings default to an empty string and the credentials to a new UserPassword, each stored on the
 * first no-argument get. The boolean getters with init false return whatever is held, null
 * included. Setters keep the given reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AwsSqlInfo implements Serializable
{

protected	String accessKey = null;

/**
 * Held as a plain String and returned unchanged by both getters.
 */
protected	String secretKey = null;

protected	String s3BucketName = null;

protected	UserPassword sqlInstanceCredentials = null;

public static interface Fields
	{
	public static final String ACCESS_KEY = "accessKey";
	public static final String SECRET_KEY = "secretKey";
	public static final String S3_BUCKET_NAME = "s3BucketName";
	public static final String SQL_INSTANCE_CREDENTIALS = "sqlInstanceCredentials";
	}

public AwsSqlInfo()	{		}

/**
 * Copies the strings with new String and the credentials through UserPassword's copy constructor,
 * each only when present. metaInfo is not carried over.
 */
public AwsSqlInfo(AwsSqlInfo obj)
	{
	if(obj == null) return;

	if(obj.accessKey != null)		{
		accessKey = new String(obj.accessKey);
	}
	if(obj.secretKey != null)		{
		secretKey = new String(obj.secretKey);
	}
	if(obj.s3BucketName != null)		{
		s3BucketName = new String(obj.s3BucketName);
	}
	if(obj.sqlInstanceCredentials != null)		{
		sqlInstanceCredentials = new UserPassword(obj.sqlInstanceCredentials);
		}
}

public String getAccessKey(boolean init)
	{
	if(init)
		return getAccessKey();
	
	return accessKey;
	}


public String getAccessKey()
	{
		if(accessKey == null)
			accessKey = "";
	
	return accessKey;
	}


public AwsSqlInfo setAccessKey(String accessKey)
		{
			this.accessKey = accessKey;
		return (this);
	}
public String getSecretKey(boolean init)
	{
	if(init)
		return getSecretKey();
	
	return secretKey;
	}


public String getSecretKey()
	{
		if(secretKey == null)
			secretKey = "";
	
	return secretKey;
	}


public AwsSqlInfo setSecretKey(String secretKey)
		{
			this.secretKey = secretKey;
		return (this);
	}
public String getS3BucketName(boolean init)
	{
	if(init)
		return getS3BucketName();
	
	return s3BucketName;
	}


public String getS3BucketName()
	{
		if(s3BucketName == null)
			s3BucketName = "";
	
	return s3BucketName;
	}


public AwsSqlInfo setS3BucketName(String s3BucketName)
		{
			this.s3BucketName = s3BucketName;
		return (this);
	}
public UserPassword getSqlInstanceCredentials(boolean init)
	{
	if(init)
		return getSqlInstanceCredentials();
	
	return sqlInstanceCredentials;
	}


/**
 * Creates and keeps a new UserPassword when none is set, so changes made to the returned object
 * stay attached to this AwsSqlInfo.
 */
public UserPassword getSqlInstanceCredentials()
	{
		if(sqlInstanceCredentials == null)
			sqlInstanceCredentials = new UserPassword();
	
	return sqlInstanceCredentials;
	}


/**
 * Stores the caller's object itself, so later changes made through the caller's reference show up
 * here.
 */
public AwsSqlInfo setSqlInstanceCredentials(UserPassword sqlInstanceCredentials)
		{
			this.sqlInstanceCredentials = sqlInstanceCredentials;
		return (this);
	}

protected	List<NameValue>	metaInfo;


public List<NameValue> getMetaInfo()
	{
	if(metaInfo==null) metaInfo=new ArrayList<NameValue>();
	return metaInfo;
	}
public List<NameValue> getMetaInfo(boolean init)
	{
	if(init) return	getMetaInfo();
	return metaInfo;
	}
public AwsSqlInfo setMetaInfo(List<NameValue> metaInfo)
	{
	this.metaInfo=metaInfo;
	return (this);
	}
public AwsSqlInfo addMetaInfo(NameValue nv)
	{
	getMetaInfo().add(nv);
	return(this);
	}
public AwsSqlInfo addMetaInfo(String name, String val)
	{
	return(addMetaInfo(new NameValue().setName(name).setValue(val)));
	}

/**
 * Names the four data fields in declaration order, without metaInfo.
 */
public static List<String>	getAllFields()
	{
	java.util.ArrayList<String> list = new	java.util.ArrayList<String>();
	list.add(Fields.ACCESS_KEY);
	list.add(Fields.SECRET_KEY);
	list.add(Fields.S3_BUCKET_NAME);
	list.add(Fields.SQL_INSTANCE_CREDENTIALS);
	return list;
	}
}
