/*
 * Declares what a TV remote mapping offers: a key code string per button, mode flags, detection,
 * connection setup and retry, device naming and channel handling. Being Serializable lets a whole
 * mapping be written with ObjectOutputStream, as the tests do.
 */
package com.weldelin.manger;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

/**
 * A TV's remote-control mapping: its button codes, its connection and its saved device and
 * channel list.
 */
public interface TeleCommandeMapping extends Serializable {

	String getgButton();
	String getyButton();
	String getbButton();
	String getForward();
	String getStop();
	String getBackward();
	String getVolumeMoins();
	String getVolumeMute();
	String getVolumePlus();
	String getPause();
	String getPlay();
	String getSkip();
	String getReplay();
	String getRecord();
	String getArrowUp();
	String getArrowDown();
	String getArrowLeft();
	String getArrowRight();
	String getArrowOk();
	boolean isApi();
	boolean isCodeNeeded();
	boolean isSelected();
	void setSelected(boolean isSel);
	List launchDetection();
	/**
	 * SamsungMapping answers true only while something accepts connections on port 55000 at its
	 * address.
	 */
	boolean isDetected(Context context);
	/**
	 * In SamsungMapping, calling init again closes the connection opened by the previous call.
	 */
	void init(Context context);
	void setDeviceName(String devicename);
	void setDeviceMarque(String devicemarque);
	String getDeviceName();
	String getDeviceMarque();
	String getCommandeUrl();
	void setCodeCourant(String code);
	void resetChannelMapping();
	String getDevicePopupWording();
	String getOff();
	String getSource();
	String getPad1();
	String getPad2();
	String getPad3();
	String getPad4();
	String getPad5();
	String getPad6();
	String getPad7();
	String getPad8();
	String getPad9();
	String getPad0();
	String getGuide();
	String getOptions();
	String getPadPlusMoins();
	String getReturn();
	String getMenu();
	String getExit();
	String getInfo();
	String getCode();
	String getSubtitle();
	String getTeletext();
	String getLongClick();
	String getPadE();
	/**
	 * SamsungMapping turns "7" into "12", and gives "17" for "12" or for an empty string.
	 */
	String getChiffreToCommande(String msgNum);
	int testCode(String pCode, boolean usePad);
	int tryReconnection(Context context);
	String getBaseUrl();
}
