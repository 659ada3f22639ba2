/*
 * Maps the buttons of a remote-control interface to Samsung TV key codes and keeps the connection
 * details for one TV. The button codes live in shared static strings, and the getters return them.
 * setIRMode chooses between the built-in network code set (setDataAPI) and a set read from a raw
 * JSON resource (setDataIR), so it must run before the getters if IR codes are wanted. init builds
 * a key-code Sender for baseUrl on a background thread, and isDetected probes the same host with a
 * plain socket. The channel map is a separate store that other code fills and reads.
 */
package com.weldelin.manger;

import android.content.Context;
import android.util.Log;

import com.samremote.lib.Sender;
import com.samremote.lib.SenderFactory;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class SamsungMapping implements TeleCommandeMapping {

	
	/**
	 * Host passed both to the probe socket in isDetected and to the sender factory in init.
	 */
	String baseUrl;
	private String name;
	/**
	 * Java serialization skips transient fields, so a restored object has a null sender until init
	 * runs again.
	 */
	transient Sender mSender;
	
	private boolean isSelected=false;
	/**
	 * Records which code set setIRMode last asked for; reading it does not change any codes.
	 */
	private boolean isIRMode=false;

	private static final long serialVersionUID = -4372979343385438487L;
	
	/**
	 * A raw TreeMap keeps entries sorted by the natural ordering of their keys, so all keys must
	 * be comparable with each other.
	 */
	private Map mapping = new TreeMap();

	/**
	 * These are static and not final, so every instance shares them, and setDataAPI or setDataIR
	 * overwrites the codes for all instances at once. The initial values match the ones setDataAPI
	 * writes.
	 */
	public static String BTN_POWER_OFF  = "2";

	public static String BTN_1 = "4";
	public static String BTN_2 = "5";
	public static String BTN_3 = "6";
	public static String BTN_4 = "8";
	public static String BTN_5 = "9";
	public static String BTN_6 = "10";
	public static String BTN_7 = "12";
	public static String BTN_8 = "13";
	public static String BTN_9 = "14"; 
	public static String BTN_0 = "17";

	public static String BTN_VOLUME_UP = "7";
	public static String BTN_VOLUME_DOWN = "11";
	public static String BTN_CHANNEL_UP = "18";
	public static String BTN_CHANNEL_DOWN = "16";

	public static String BTN_MUTE = "15";
	

	public static String BTN_SOURCE = "1";

	public static String BTN_INFO = "31";

	public static String BTN_TOOLS = "75";

	public static String BTN_GUIDE = "79";

	public static String BTN_RETURN = "88";


	public static String BTN_MENU = "26";

	public static String BTN_ENTER = "104";
	public static String BTN_UP = "96";
	public static String BTN_DOWN = "97";
	public static String BTN_LEFT = "101";
	public static String BTN_RIGHT = "98";

	public static String BTN_EXIT = "45";	

    public static String BTN_RED = "108";
    public static String BTN_GREEN = "20";
    public static String BTN_YELLOW = "21";
    public static String BTN_BLUE = "22";
	
    public static String BTN_FORWARD = "69";
    public static String BTN_PAUSE = "74";
    public static String BTN_BACKWARD = "72";
    public static String BTN_RECORD = "73";
    public static String BTN_PLAY = "71";
    public static String BTN_STOP = "70";
    
	public static String BTN_MEDIA = "140";

	public SamsungMapping(){
		
	}

	public SamsungMapping(String name, String baseUrl) {
		this.name = name;
		this.baseUrl = baseUrl;		
	}
	
	/**
	 * Logs and swallows a failure from close, so the cleanup in a finally block never replaces the
	 * caller's result with an exception.
	 */
	private void closeStream(Closeable is){
        if(is!=null){
        	try {
                is.close();
            } catch (IOException e) {
                Log.e("DATAMANAGER", "Message : IOException "+e.getMessage()) ;
            }
        }

	}
	
	/**
	 * Reads the whole raw resource into memory and parses it as one JSON object, decoding the
	 * bytes with the platform default charset. It returns null when reading fails (the IOException
	 * falls through to the last return) or when the text is not valid JSON. The finally block
	 * closes the stream in every case.
	 */
	public JSONObject getJSONConfig(Context context, int resFile) {
	    InputStream is = context.getResources().openRawResource(resFile);
	    try {
			// available() only sizes the chunk buffer; the loop keeps reading until -1, so a file
			// larger than the first estimate still arrives in several chunks.
			byte[] buffer = new byte[is.available()];
		    
		    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

		    int nBytes = 0;
			while ((nBytes = is.read(buffer)) != -1) {
			    outputStream.write(buffer, 0, nBytes);
			}
		    return new JSONObject(new String(outputStream.toByteArray()));
		    
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}finally{
			closeStream(is);
		}
		
		return null;	    
	}

	/**
	 * Looks up a resource id by name and type inside the app's own package. It returns -1 only
	 * when the lookup throws; otherwise it passes on whatever getIdentifier returns.
	 */
	public static int getResourceId(String variableName, String resourceName, Context c) {
	    int rid = -1;
	    try {
		    rid = c.getResources().getIdentifier(variableName, resourceName, c.getPackageName());
		} catch (Exception e) {
		    e.printStackTrace();
		}
		return rid;
	}

	/**
	 * Writes back the same codes as the field initializers; setIRMode(false) calls it to undo an
	 * earlier IR load.
	 */
	public void setDataAPI()
	{
		BTN_POWER_OFF  = "2";

		BTN_1 = "4";
		BTN_2 = "5";
		BTN_3 = "6";
		BTN_4 = "8";
		BTN_5 = "9";
		BTN_6 = "10";
		BTN_7 = "12";
		BTN_8 = "13";
		BTN_9 = "14"; 
		BTN_0 = "17";

		BTN_VOLUME_UP = "7";
		BTN_VOLUME_DOWN = "11";
		BTN_CHANNEL_UP = "18";
		BTN_CHANNEL_DOWN = "16";

		BTN_MUTE = "15";
	

		BTN_SOURCE = "1";

		BTN_INFO = "31";

		BTN_TOOLS = "75";

		BTN_GUIDE = "79";

		BTN_RETURN = "88";


		BTN_MENU = "26";

		BTN_ENTER = "104";
		BTN_UP = "96";
		BTN_DOWN = "97";
		BTN_LEFT = "101";
		BTN_RIGHT = "98";

		BTN_EXIT = "45";	

		BTN_RED = "108";
		BTN_GREEN = "20";
		BTN_YELLOW = "21";
		BTN_BLUE = "22";
	
		BTN_FORWARD = "69";
		BTN_PAUSE = "74";
		BTN_BACKWARD = "72";
		BTN_RECORD = "73";
		BTN_PLAY = "71";
		BTN_STOP = "70";
    
		BTN_MEDIA = "140";
	}

	/**
	 * Picks the raw resource from the "ir" preference. For example, "samsung3" loads samsung3,
	 * while any other value, such as "samsung4", loads samsung1. It returns false and leaves the
	 * codes untouched when the id is -1 or the JSON is null; otherwise it returns true.
	 */
	public boolean setDataIR(Context context)
	{
		String remotv = TeleCommandeManager.getInstance(context).getPrefs("telec_samsung","ir");
		String res = "samsung1";
		if((remotv.equals("samsung2"))||(remotv.equals("samsung3")))
			res = remotv;
		
		
		int id = getResourceId(res, "raw",context);
		if(id==-1)
			return false;
		
		JSONObject obj = getJSONConfig(context,id);
		if(obj==null)
			return false;
		
		// optString gives "" for a missing key, so an entry absent from the file leaves that
		// button empty instead of keeping its old code.
		BTN_POWER_OFF  = obj.optString("power");

		BTN_1 = obj.optString("num1");
		BTN_2 = obj.optString("num2");
		BTN_3 = obj.optString("num3");
		BTN_4 = obj.optString("num4");
		BTN_5 = obj.optString("num5");
		BTN_6 = obj.optString("num6");
		BTN_7 = obj.optString("num7");
		BTN_8 = obj.optString("num8");
		BTN_9 = obj.optString("num9"); 
		BTN_0 = obj.optString("num0");

		BTN_VOLUME_UP = obj.optString("volUp");
		BTN_VOLUME_DOWN = obj.optString("volDown");
		BTN_CHANNEL_UP = obj.optString("chanUp");
		BTN_CHANNEL_DOWN = obj.optString("chanDown");

		BTN_MUTE = obj.optString("mute");
	

		BTN_SOURCE = obj.optString("tvav");

		BTN_INFO = obj.optString("info");

		// TOOLS and MENU both read "menu", and RETURN (below) and EXIT both read "exit", so in IR
		// mode getOptions matches getMenu and getReturn matches getExit.
		BTN_TOOLS = obj.optString("menu");

		BTN_RETURN = obj.optString("exit");


		BTN_MENU = obj.optString("menu");

		BTN_ENTER = obj.optString("ok");
		BTN_UP = obj.optString("up");
		BTN_DOWN = obj.optString("down");
		BTN_LEFT = obj.optString("left");
		BTN_RIGHT = obj.optString("right");

		BTN_EXIT = obj.optString("exit");	

	    BTN_RED = obj.optString("red");
	    BTN_GREEN = obj.optString("green");
	    BTN_YELLOW = obj.optString("yellow");
	    BTN_BLUE = obj.optString("blue");
	
	    // getGuide returns BTN_MEDIA, and it is filled from "guide". BTN_GUIDE is not assigned
	    // here and keeps its previous value.
	    BTN_MEDIA = obj.optString("guide");
	
		BTN_FORWARD = obj.optString("fastforward");
	    BTN_BACKWARD = obj.optString("back");
	    BTN_RECORD = obj.optString("record");
	    BTN_PAUSE = obj.optString("pause");
	    BTN_PLAY = obj.optString("play");
	    BTN_STOP = obj.optString("stop");
		
		return true;
		
	}
	public String getChaineMoins()
	{
		return BTN_CHANNEL_DOWN;
	}
	public String getChainePlus()
	{
		return BTN_CHANNEL_UP;
	}
	public String getrButton()
	{
		return BTN_RED;
	}

	@Override
	public String getgButton()
	{
		return BTN_GREEN;
	}
	@Override
	public String getyButton()
	{
		return BTN_YELLOW;
	}
	@Override
	public String getbButton()
	{
		return BTN_BLUE;
	}
	@Override
	public String getForward()
	{
		return BTN_FORWARD;
	}
	@Override
	public String getStop()
	{
		return BTN_STOP;
	}
	@Override
	public String getBackward()
	{
		return BTN_BACKWARD;
	}
	
	@Override
	public String getVolumeMoins()
	{
		return BTN_VOLUME_DOWN;
	}
	@Override
	public String getVolumeMute()
	{
		return BTN_MUTE;
	}
	@Override
	public String getVolumePlus()
	{
		return BTN_VOLUME_UP;
	}
	@Override
	public String getPause()
	{
		return BTN_PAUSE;
	}
	@Override
	public String getPlay()
	{
		return BTN_PLAY;
	}
	/**
	 * Skip and replay have no Samsung code, so an empty string is returned.
	 */
	@Override
	public String getSkip()
	{
		return "";
	}
	@Override
	public String getReplay()
	{
		return "";
	}
	@Override
	public String getRecord()
	{
		return BTN_RECORD;
	}
	@Override
	public String getArrowUp()
	{
		return BTN_UP;
	}
	@Override
	public String getArrowDown()
	{
		return BTN_DOWN;
	}
	@Override
	public String getArrowLeft()
	{
		return BTN_LEFT;
	}

	@Override
	public String getArrowRight()
	{
		return BTN_RIGHT;
	}
	
	@Override
	public String getArrowOk()
	{
		return BTN_ENTER;
	}
	
	

	@Override
	public boolean isApi(){
		return false;
	}

	@Override
	public boolean isCodeNeeded(){
		return false;
	}
	@Override
	public boolean isSelected(){
		return isSelected;
	}
	@Override
	public void setSelected(boolean isSel){
		isSelected = isSel;
	}

	/**
	 * No detection list is produced; callers get null.
	 */
	@Override
	public List launchDetection() {
		return null;
	}
	
	@Override
	public boolean isDetected(Context context) {
		// The TV counts as present if its remote control port accepts a connection
		try{
			// Opening the connection is the whole check: the socket closes at once and no data is
			// sent. The connect blocks until it succeeds or fails, since no timeout is set here.
			// Any exception, such as an unknown host or a refused connection, yields false.
			Socket socket = new Socket(baseUrl, 55000);
			socket.close();
		}catch (Exception e) {
			e.printStackTrace();
			return false;

		}
		
		return true;
	}

	public boolean isIRMode() {
		return isIRMode;
	}

	@Override
	public void init(final Context context){
		new Thread(new Runnable() {
			 @Override
			 public void run() {
					if (mSender != null){
						mSender.uninitialize();
					}

					mSender = null;
					// If initialize below throws, the sender is uninitialized but stays assigned
					// to mSender.
					mSender = SenderFactory.createKeyCodeSender(context, SenderFactory.TYPE.CDSERIES, baseUrl);
				try {
					mSender.initialize();
				}catch (Exception e){
					if (mSender != null) {
						mSender.uninitialize();
					}
					e.printStackTrace();
				}
			 }
		}).start();
	}
	
	/**
	 * setDeviceName, setDeviceMarque and setCodeCourant ignore their arguments. The name comes
	 * only from the constructor, and the brand is fixed by getDeviceMarque.
	 */
	@Override
	public void setDeviceName(String devicename) {
	}

	@Override
	public void setDeviceMarque(String devicemarque) {
		
	}
	@Override
	public String getDeviceName() {
		return name;
	}

	@Override
	public String getDeviceMarque() {
		return "Samsung";
	}
	@Override
	public String getCommandeUrl() {
		return baseUrl;
	}

	@Override
	public void setCodeCourant(String code) {
	}
	
	/**
	 * Returns the live map rather than a copy, and setChannelMapping stores the given reference as
	 * is, so changes on either side are shared.
	 */
	public Map getChannelMapping() {
		return mapping;
	}

	public void setChannelMapping(Map chaines) {
		mapping = chaines;
	}

	@Override
	public void resetChannelMapping(){
		mapping = new TreeMap();
	}

	@Override
	public String getDevicePopupWording() {
		return null;
	}	
    
	@Override
	public String getOff() {
		return BTN_POWER_OFF;
	}

	@Override
	public String getSource() {
		return BTN_SOURCE;
	}

	@Override
	public String getPad1() {
		return BTN_1;
	}

	@Override
	public String getPad2() {
		return BTN_2;
	}

	@Override
	public String getPad3() {
		return BTN_3;
	}

	@Override
	public String getPad4() {
		return BTN_4;
	}

	@Override
	public String getPad5() {
		return BTN_5;
	}

	@Override
	public String getPad6() {
		return BTN_6;
	}

	@Override
	public String getPad7() {
		return BTN_7;
	}

	@Override
	public String getPad8() {
		return BTN_8;
	}

	@Override
	public String getPad9() {
		return BTN_9;
	}

	@Override
	public String getPad0() {
		return BTN_0;
	}

	@Override
	public String getGuide() {
		return BTN_MEDIA;
	}

	@Override
	public String getOptions() {
		return BTN_TOOLS;
	}

	@Override
	public String getPadPlusMoins() {
		return null;
	}

	@Override
	public String getReturn() {
		return BTN_RETURN;
	}

	@Override
	public String getMenu() {
		return BTN_MENU;
	}

	@Override
	public String getExit() {
		return BTN_EXIT;
	}

	@Override
	public String getInfo() {
		return BTN_INFO;
	}

	@Override
	public String getCode() {
		return null;
	}

	@Override
	public String getSubtitle() {
		return "";
	}

	@Override
	public String getTeletext() {
		return "";
	}

	@Override
	public String getLongClick() {
		return null;
	}

	@Override
	public String getPadE() {
		return null;
	}

	/**
	 * Turns one digit string into its key code; for example, "7" returns BTN_7. Any other input,
	 * including "12", "" or null, falls back to BTN_0. Calling equals on the literal keeps a null
	 * argument from throwing.
	 */
	@Override
	public String getChiffreToCommande(String msgNum) {
		if("0".equals(msgNum))
			return BTN_0;
		if("1".equals(msgNum))
			return BTN_1;
		if("2".equals(msgNum))		
			return BTN_2;

		if("3".equals(msgNum))		
			return BTN_3;

		if("4".equals(msgNum))		
			return BTN_4;

		if("5".equals(msgNum))		
			return BTN_5;

		if("6".equals(msgNum))	
			return BTN_6;

		if("7".equals(msgNum))		
			return BTN_7;

		if("8".equals(msgNum))
			return BTN_8;

		if("9".equals(msgNum))
			return BTN_9;
		
		return BTN_0;
		
	}

	/**
	 * testCode and tryReconnection always report 0.
	 */
	@Override
	public int testCode(String pCode, boolean usePad) {
		return 0;
	}

	@Override
	public int tryReconnection(Context context) {
		return 0;
	}

	/**
	 * The flag is stored before the codes load. setDataIR's result is ignored, so isIRMode can be
	 * true while the previous code set is still active.
	 */
	public void setIRMode(boolean flag, Context c){
		isIRMode = flag;
		if(isIRMode)
			setDataIR(c);
		else
			setDataAPI();
		
	}

	public String getChaineUrl(){
		return null;
	}

	@Override
	public String getBaseUrl() {
		return baseUrl;
	}
	
	/**
	 * Can be null before init's thread has assigned a sender, or after deserialization.
	 */
	public Sender getSender(){
		return mSender;
	}
	
	
}
