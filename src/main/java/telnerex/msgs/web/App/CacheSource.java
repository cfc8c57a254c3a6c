/*
 * Two cache sources with Text labels; getEnumValue returns 0 for COMMSERVE and 1 for UPDATEAGENT.
 */
package telnerex.msgs.web.App;

public enum CacheSource
{
     @telnerex.cte.common.xml.Text(text="CommServe")
     COMMSERVE(0),
     @telnerex.cte.common.xml.Text(text="UpdateAgent")
     UPDATEAGENT(1);	

		int value = 0;
		
		private CacheSource(int enumVal){ value =enumVal; }
		public int getEnumValue(){return value;}
			
}
