/*
 * Carries a request made of a question file path and credentials, which appear both as separate
 * user name and password strings and as a UserPassword object. Getters follow a lazy pattern: the
 * no-arg form replaces null with "" or a new UserPassword and stores it, and the boolean form does
 * so only when passed true. Setters return the request so calls can be chained. metaInfo is a
 * lazily built list that is left out of getAllFields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMProcessQuestionFileReq implements Serializable 
{
	protected String questionFilePath = null;
	protected String userName = null;
	protected String password = null;
	protected UserPassword userAccount = null;
	protected List<NameValue> metaInfo;

	public CCMProcessQuestionFileReq() {}

	// Copy constructor
	public CCMProcessQuestionFileReq(CCMProcessQuestionFileReq obj)
	{
		// A null source leaves every field null.
		if (obj == null) return;

		if (obj.questionFilePath != null) { this.questionFilePath = new String(obj.questionFilePath); }
		if (obj.userName != null) { this.userName = new String(obj.userName); }
		if (obj.password != null) { this.password = new String(obj.password); }
		// userAccount is copied through UserPassword's own copy constructor rather than shared.
		// metaInfo is not copied, so the new request starts with a null list.
		if (obj.userAccount != null) { this.userAccount = new UserPassword(obj.userAccount); }
	}

	public String getQuestionFilePath(boolean init) { if (init) return getQuestionFilePath(); return questionFilePath; }
	public String getQuestionFilePath()
	{
		if (questionFilePath == null) questionFilePath = "";
		return questionFilePath;
	}

	public CCMProcessQuestionFileReq setQuestionFilePath(String questionFilePath) { this.questionFilePath = questionFilePath; return this; }

	public String getUserName(boolean init) { if (init) return getUserName(); return userName; }
	public String getUserName()
	{
		if (userName == null) userName = "";
		return userName;
	}

	public CCMProcessQuestionFileReq setUserName(String userName) { this.userName = userName; return this; }

	public String getPassword(boolean init) { if (init) return getPassword(); return password; }
	public String getPassword()
	{
		if (password == null) password = "";
		return password;
	}

	public CCMProcessQuestionFileReq setPassword(String password) { this.password = password; return this; }

	public UserPassword getUserAccount(boolean init) { if (init) return getUserAccount(); return userAccount; }
	public UserPassword getUserAccount()
	{
		// Creates and keeps an empty UserPassword on first read, so changes made to the returned
		// object stay on this request.
		if (userAccount == null)
			{ userAccount = new UserPassword(); }
		return userAccount;
	}

	public CCMProcessQuestionFileReq setUserAccount(UserPassword userAccount) { this.userAccount = userAccount; return this; }

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CCMProcessQuestionFileReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CCMProcessQuestionFileReq addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo(), so the first add creates the list.
		getMetaInfo().add(nv);
		return this;
	}

	public CCMProcessQuestionFileReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Returns a new list holding the four Fields names in declaration order; metaInfo is not
		// among them.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.QUESTION_FILE_PATH);
		list.add(Fields.USER_NAME);
		list.add(Fields.PASSWORD);
		list.add(Fields.USER_ACCOUNT);
		return list;
	}

	public interface Fields
	{
		String QUESTION_FILE_PATH = "questionFilePath";
		String USER_NAME = "userName";
		String PASSWORD = "password";
		String USER_ACCOUNT = "userAccount";
	}

}
