/*
 * Holds a request that pairs an app with the update method used to store it, plus a list of
 * name/value metadata. The no-argument getters for app and metadata create a missing object on
 * first read and keep it. The boolean overloads, when passed false, return the field as it is,
 * without that side effect. Setters return this so calls can chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
	Modeling the StoreAppReq message.
*/
@SuppressWarnings("unused")
public class StoreAppReq implements Serializable
{
	/**
	 * Wire names of the modeled fields; getAllFields returns them in declaration order.
	 */
	public static interface Fields
	{
		public static final String APP = "app";
		public static final String UPDATE_METHOD = "updateMethod";
	}

	protected StoreApp app = null;
	protected StoreUpdateMethod updateMethod = null;

	protected List < NameValue > metaInfo;

	public StoreAppReq()
	{
	}

	/**
	 * Deep-copies app through its own copy constructor and shares the enum value; a null source
	 * leaves the new request with every field null.
	 */
	public StoreAppReq(StoreAppReq obj)
	{
		if (obj == null)
		{
			return;
		}
		if(obj.app != null)
		{
			app = new StoreApp(obj.app);
		}
		updateMethod = obj.updateMethod;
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

	public StoreAppReq setApp(StoreApp app)
	{
		this.app = app;
		return this;
	}

	public StoreUpdateMethod getUpdateMethod(boolean init)
	{
		if (init) return getUpdateMethod();
		return updateMethod;
	}

	/**
	 * Unlike the app getter this one creates nothing, so getUpdateMethod(true) can still return
	 * null.
	 */
	public StoreUpdateMethod getUpdateMethod()
	{
		return updateMethod;
	}

	public StoreAppReq setUpdateMethod(StoreUpdateMethod updateMethod)
	{
		this.updateMethod = updateMethod;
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

	public StoreAppReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public StoreAppReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public StoreAppReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.APP);
		list.add(Fields.UPDATE_METHOD);
		return list;
	}
}
