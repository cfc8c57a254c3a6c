/*
 * Lists three download protocols, each pairing its constant with a fixed integer code from 1 to 3
 * that getEnumValue returns.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;

public enum
    SoftwareDownloadProtocolType
{
    @Text(text="FTP")
    ftp(1),
    @Text(text="HTTP")
    http(2),
    @Text(text="HTTPS")
    https(3),;
    int value;
    SoftwareDownloadProtocolType(int enumVal){
      value =enumVal;

    }
    public int getEnumValue(){
      return  value;
    }
}
