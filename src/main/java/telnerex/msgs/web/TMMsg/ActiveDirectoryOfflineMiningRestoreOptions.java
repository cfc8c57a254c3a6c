/*
 * Carries options for an offline-mining restore: a UserPassword, a destination dump path and a
 * destination server port, plus name/value metadata. Each field has a no-argument getter that
 * fills a null field with a default and stores it. Its boolean getter does the same only when
 * passed true, and its setter returns this for chaining. The user field carries a Text annotation
 * with a display label.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActiveDirectoryOfflineMiningRestoreOptions implements Serializable
{
	public ActiveDirectoryOfflineMiningRestoreOptions() {}

	/**
	 * Copies each of the three option fields that is set: the user through UserPassword's copy
	 * constructor, and the path and port as new objects. metaInfo is left null.
	 */
	public ActiveDirectoryOfflineMiningRestoreOptions(ActiveDirectoryOfflineMiningRestoreOptions obj)
	{
		if (obj == null)
			return;

		if (obj.user != null)
			user = new UserPassword(obj.user);
		if (obj.destinationDumpPath != null)
			destinationDumpPath = new String(obj.destinationDumpPath);
		if (obj.destinationServerPort != null)
			destinationServerPort = new Integer(obj.destinationServerPort.intValue());
	}
	
	@Text(text = "User account for AD")
	protected UserPassword user = null;
	public UserPassword getUser(boolean init)
	{			
		if (init)
			return getUser();
		return user;
	}
	
	/**
	 * Creates and keeps an empty UserPassword when none was set, so this form never returns null.
	 */
	public UserPassword getUser()
	{			
		if (user == null)
			user = new UserPassword();
		return user;
	}
	
	public ActiveDirectoryOfflineMiningRestoreOptions setUser(UserPassword user)
	{
		this.user = user;
		return this;
	}
	
	protected String destinationDumpPath = null;
	public String getDestinationDumpPath(boolean init)
	{			
		if (init)
			return getDestinationDumpPath();
		return destinationDumpPath;
	}
	
	public String getDestinationDumpPath()
	{			
		if (destinationDumpPath == null)
			destinationDumpPath = "";
		return destinationDumpPath;
	}
	
	public ActiveDirectoryOfflineMiningRestoreOptions setDestinationDumpPath(String destinationDumpPath)
	{
		this.destinationDumpPath = destinationDumpPath;
		return this;
	}
	
	protected Integer destinationServerPort = null;
	public Integer getDestinationServerPort(boolean init)
	{			
		if (init)
			return getDestinationServerPort();
		return destinationServerPort;
	}
	
	/**
	 * An unset port becomes 389 and keeps that value. getDestinationServerPort(false) still
	 * returns null before that first read, so a caller that needs to know whether a port was given
	 * must use the false form.
	 */
	public Integer getDestinationServerPort()
	{			
		if (destinationServerPort == null)
			destinationServerPort = new Integer(389);
		return destinationServerPort;
	}
	
	public ActiveDirectoryOfflineMiningRestoreOptions setDestinationServerPort(Integer destinationServerPort)
	{
		this.destinationServerPort = destinationServerPort;
		return this;
	}
	
	
	public interface Fields
	{
	
		public static final String USER = "user";
		public static final String DESTINATION_DUMP_PATH = "destinationDumpPath";
		public static final String DESTINATION_SERVER_PORT = "destinationServerPort";
	}


	
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{			
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{			
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public ActiveDirectoryOfflineMiningRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ActiveDirectoryOfflineMiningRestoreOptions addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ActiveDirectoryOfflineMiningRestoreOptions addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
	
	/**
	 * Names the three option fields in declaration order, matching the Fields constants; metaInfo
	 * is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("user");
		list.add("destinationDumpPath");
		list.add("destinationServerPort");
		return list;
	}

}
