/*
 * Holds the reply to an app store request: a generic response in msg and the stored app, plus
 * name/value metadata. Each object getter creates an empty instance on first call and stores it.
 * The boolean overloads return the raw field when passed false, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Modeling the StoreAppResp message.
*/
@SuppressWarnings("unused")
public class StoreAppResp implements Serializable
{
	public static interface Fields
	{
		public static final String MSG = "msg";
		public static final String APP = "app";
	}

	protected GenericResp msg = null;
	protected StoreApp app = null;

	protected List < NameValue > metaInfo;

	public StoreAppResp()
	{
	}

	/**
	 * Copies msg and app through their own copy constructors; a null source yields an empty
	 * response.
	 */
	public StoreAppResp(StoreAppResp obj)
	{
		if (obj == null)
		{
			return;
		}
		if(obj.msg != null)
		{
			msg = new GenericResp(obj.msg);
		}
		if(obj.app != null)
		{
			app = new StoreApp(obj.app);
		}
	}

	public GenericResp getMsg(boolean init)
	{
		if (init) return getMsg();
		return msg;
	}

	/**
	 * Reading through this getter turns an absent msg into a new GenericResp stored on the object,
	 * so later calls return that same instance.
	 */
	public GenericResp getMsg()
	{
		if (msg == null)
		{
			msg = new GenericResp();
		}
		return msg;
	}

	public StoreAppResp setMsg(GenericResp msg)
	{
		this.msg = msg;
		return this;
	}

	public StoreApp getApp(boolean init)
	{
		if (init) return getApp();
		return app;
	}

	public StoreApp getApp()
	{
		if (app == null)
		{
			app = new StoreApp();
		}
		return app;
	}

	public StoreAppResp setApp(StoreApp app)
	{
		this.app = app;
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

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init == true) return getMetaInfo();
		return metaInfo;
	}

	public StoreAppResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list on first use, so adding still works after setMetaInfo(null).
	 */
	public StoreAppResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public StoreAppResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MSG);
		list.add(Fields.APP);
		return list;
	}
}
