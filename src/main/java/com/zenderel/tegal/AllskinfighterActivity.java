package com.zenderel.tegal;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AllskinfighterActivity extends Activity {
	
	private Timer _timer = new Timer();
	private String path = "";
	private String destDir = "";
	private String fileZip = "";
	private String myurl = "";
	private String result = "";
	
	private double size = 0;
	private double sumCount = 0;
	
	private LinearLayout linear1;
	private ScrollView vscroll1;
	private TextView textview1;
	private LinearLayout linear2;
	private ProgressBar progressbar1;
	private TextView kiye;
	private TextView textview2;
	private HorizontalScrollView hscroll3;
	private TextView textview3;
	private HorizontalScrollView hscroll2;
	private TextView textview4;
	private HorizontalScrollView hscroll4;
	private TextView textview5;
	private HorizontalScrollView hscroll7;
	private TextView textview15;
	private HorizontalScrollView hscroll21;
	private TextView textview24;
	private HorizontalScrollView hscroll27;
	private TextView textview16;
	private HorizontalScrollView hscroll20;
	private TextView textview8;
	private HorizontalScrollView hscroll19;
	private TextView textview14;
	private HorizontalScrollView hscroll18;
	private TextView textview21;
	private HorizontalScrollView hscroll25;
	private TextView textview13;
	private HorizontalScrollView hscroll17;
	private TextView textview18;
	private HorizontalScrollView hscroll23;
	private TextView textview20;
	private HorizontalScrollView hscroll24;
	private TextView textview23;
	private HorizontalScrollView hscroll26;
	private TextView textview12;
	private HorizontalScrollView hscroll16;
	private TextView textview11;
	private HorizontalScrollView hscroll15;
	private LinearLayout linear30;
	private LinearLayout linear31;
	private LinearLayout linear32;
	private LinearLayout linear33;
	private LinearLayout linear34;
	private LinearLayout linear35;
	private LinearLayout linear36;
	private LinearLayout linear188;
	private ImageView alu;
	private ImageView alulightborn;
	private ImageView alulegend;
	private ImageView aluepic;
	private ImageView alustar;
	private ImageView aluspesial;
	private ImageView alus;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear24;
	private LinearLayout linear25;
	private ImageView aldus;
	private ImageView aldusm1;
	private ImageView aldusstar;
	private ImageView alduselit;
	private LinearLayout linear38;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private ImageView bada;
	private ImageView badaepic;
	private ImageView badazodiak;
	private ImageView badaspesial;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private LinearLayout linear180;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private LinearLayout linear66;
	private LinearLayout linear181;
	private ImageView chou;
	private ImageView choukof;
	private ImageView chouepic;
	private ImageView choustar;
	private ImageView chouspesial;
	private ImageView chouelit;
	private LinearLayout linear172;
	private LinearLayout linear182;
	private LinearLayout linear174;
	private LinearLayout linear175;
	private ImageView dyrot;
	private ImageView dyrotkof;
	private ImageView dyrotstar;
	private LinearLayout linear212;
	private LinearLayout linear213;
	private LinearLayout linear214;
	private LinearLayout linear215;
	private LinearLayout linear216;
	private ImageView alpa;
	private ImageView alpaepic;
	private ImageView alpabiasa;
	private ImageView alpaseaseon;
	private LinearLayout linear164;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private LinearLayout linear167;
	private LinearLayout linear185;
	private LinearLayout linear186;
	private ImageView guin;
	private ImageView guinkof;
	private ImageView guinstar;
	private ImageView guinepic;
	private ImageView guinspesial;
	private LinearLayout linear156;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private LinearLayout linear159;
	private LinearLayout linear187;
	private ImageView jaw;
	private ImageView jawspesial;
	private ImageView jawedbaruspec;
	private ImageView jawelit;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private LinearLayout linear152;
	private ImageView leo;
	private ImageView leoepic;
	private ImageView leostar;
	private ImageView leospesial;
	private LinearLayout linear203;
	private LinearLayout linear204;
	private LinearLayout linear205;
	private LinearLayout linear206;
	private ImageView x;
	private ImageView xelit;
	private ImageView xstar;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private ImageView mar;
	private ImageView marzodiac;
	private ImageView marepic;
	private ImageView marstar;
	private LinearLayout linear194;
	private LinearLayout linear195;
	private LinearLayout linear196;
	private LinearLayout linear197;
	private ImageView teris;
	private ImageView teriselit;
	private ImageView normalteris;
	private LinearLayout linear199;
	private LinearLayout linear200;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private ImageView sil;
	private ImageView silelit;
	private ImageView normalsil;
	private LinearLayout linear207;
	private LinearLayout linear208;
	private LinearLayout linear209;
	private LinearLayout linear210;
	private LinearLayout linear211;
	private LinearLayout linear26;
	private LinearLayout linear28;
	private ImageView z;
	private ImageView zepic;
	private ImageView zstar;
	private ImageView zelit;
	private ImageView zdragonepic;
	private ImageView zspesial;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private LinearLayout linear135;
	private LinearLayout linear134;
	private ImageView masha;
	private ImageView mashaepic;
	private ImageView masstar;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private ImageView roger;
	private ImageView rogerepic;
	private ImageView rogerstar;
	private ImageView rogerepucbajak;
	private TextView textview25;
	private LinearLayout linear217;
	private LinearLayout linear218;
	private LinearLayout linear219;
	private LinearLayout linear220;
	private ImageView freya;
	private ImageView freyaepic;
	private ImageView freyaepicbaru;
	private HorizontalScrollView hscroll28;
	private RequestNetwork requestNetwork;
	private RequestNetwork.RequestListener requestListener;
	private TimerTask timerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.allskinfighter);
		initialize(_savedInstanceState);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
			}
			else {
				initializeLogic();
			}
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		kiye = (TextView) findViewById(R.id.kiye);
		textview2 = (TextView) findViewById(R.id.textview2);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		textview3 = (TextView) findViewById(R.id.textview3);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		textview4 = (TextView) findViewById(R.id.textview4);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		textview5 = (TextView) findViewById(R.id.textview5);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		textview15 = (TextView) findViewById(R.id.textview15);
		hscroll21 = (HorizontalScrollView) findViewById(R.id.hscroll21);
		textview24 = (TextView) findViewById(R.id.textview24);
		hscroll27 = (HorizontalScrollView) findViewById(R.id.hscroll27);
		textview16 = (TextView) findViewById(R.id.textview16);
		hscroll20 = (HorizontalScrollView) findViewById(R.id.hscroll20);
		textview8 = (TextView) findViewById(R.id.textview8);
		hscroll19 = (HorizontalScrollView) findViewById(R.id.hscroll19);
		textview14 = (TextView) findViewById(R.id.textview14);
		hscroll18 = (HorizontalScrollView) findViewById(R.id.hscroll18);
		textview21 = (TextView) findViewById(R.id.textview21);
		hscroll25 = (HorizontalScrollView) findViewById(R.id.hscroll25);
		textview13 = (TextView) findViewById(R.id.textview13);
		hscroll17 = (HorizontalScrollView) findViewById(R.id.hscroll17);
		textview18 = (TextView) findViewById(R.id.textview18);
		hscroll23 = (HorizontalScrollView) findViewById(R.id.hscroll23);
		textview20 = (TextView) findViewById(R.id.textview20);
		hscroll24 = (HorizontalScrollView) findViewById(R.id.hscroll24);
		textview23 = (TextView) findViewById(R.id.textview23);
		hscroll26 = (HorizontalScrollView) findViewById(R.id.hscroll26);
		textview12 = (TextView) findViewById(R.id.textview12);
		hscroll16 = (HorizontalScrollView) findViewById(R.id.hscroll16);
		textview11 = (TextView) findViewById(R.id.textview11);
		hscroll15 = (HorizontalScrollView) findViewById(R.id.hscroll15);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		linear33 = (LinearLayout) findViewById(R.id.linear33);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		alu = (ImageView) findViewById(R.id.alu);
		alulightborn = (ImageView) findViewById(R.id.alulightborn);
		alulegend = (ImageView) findViewById(R.id.alulegend);
		aluepic = (ImageView) findViewById(R.id.aluepic);
		alustar = (ImageView) findViewById(R.id.alustar);
		aluspesial = (ImageView) findViewById(R.id.aluspesial);
		alus = (ImageView) findViewById(R.id.alus);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		aldus = (ImageView) findViewById(R.id.aldus);
		aldusm1 = (ImageView) findViewById(R.id.aldusm1);
		aldusstar = (ImageView) findViewById(R.id.aldusstar);
		alduselit = (ImageView) findViewById(R.id.alduselit);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		bada = (ImageView) findViewById(R.id.bada);
		badaepic = (ImageView) findViewById(R.id.badaepic);
		badazodiak = (ImageView) findViewById(R.id.badazodiak);
		badaspesial = (ImageView) findViewById(R.id.badaspesial);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		linear62 = (LinearLayout) findViewById(R.id.linear62);
		linear180 = (LinearLayout) findViewById(R.id.linear180);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear181 = (LinearLayout) findViewById(R.id.linear181);
		chou = (ImageView) findViewById(R.id.chou);
		choukof = (ImageView) findViewById(R.id.choukof);
		chouepic = (ImageView) findViewById(R.id.chouepic);
		choustar = (ImageView) findViewById(R.id.choustar);
		chouspesial = (ImageView) findViewById(R.id.chouspesial);
		chouelit = (ImageView) findViewById(R.id.chouelit);
		linear172 = (LinearLayout) findViewById(R.id.linear172);
		linear182 = (LinearLayout) findViewById(R.id.linear182);
		linear174 = (LinearLayout) findViewById(R.id.linear174);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		dyrot = (ImageView) findViewById(R.id.dyrot);
		dyrotkof = (ImageView) findViewById(R.id.dyrotkof);
		dyrotstar = (ImageView) findViewById(R.id.dyrotstar);
		linear212 = (LinearLayout) findViewById(R.id.linear212);
		linear213 = (LinearLayout) findViewById(R.id.linear213);
		linear214 = (LinearLayout) findViewById(R.id.linear214);
		linear215 = (LinearLayout) findViewById(R.id.linear215);
		linear216 = (LinearLayout) findViewById(R.id.linear216);
		alpa = (ImageView) findViewById(R.id.alpa);
		alpaepic = (ImageView) findViewById(R.id.alpaepic);
		alpabiasa = (ImageView) findViewById(R.id.alpabiasa);
		alpaseaseon = (ImageView) findViewById(R.id.alpaseaseon);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear186 = (LinearLayout) findViewById(R.id.linear186);
		guin = (ImageView) findViewById(R.id.guin);
		guinkof = (ImageView) findViewById(R.id.guinkof);
		guinstar = (ImageView) findViewById(R.id.guinstar);
		guinepic = (ImageView) findViewById(R.id.guinepic);
		guinspesial = (ImageView) findViewById(R.id.guinspesial);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		jaw = (ImageView) findViewById(R.id.jaw);
		jawspesial = (ImageView) findViewById(R.id.jawspesial);
		jawedbaruspec = (ImageView) findViewById(R.id.jawedbaruspec);
		jawelit = (ImageView) findViewById(R.id.jawelit);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		leo = (ImageView) findViewById(R.id.leo);
		leoepic = (ImageView) findViewById(R.id.leoepic);
		leostar = (ImageView) findViewById(R.id.leostar);
		leospesial = (ImageView) findViewById(R.id.leospesial);
		linear203 = (LinearLayout) findViewById(R.id.linear203);
		linear204 = (LinearLayout) findViewById(R.id.linear204);
		linear205 = (LinearLayout) findViewById(R.id.linear205);
		linear206 = (LinearLayout) findViewById(R.id.linear206);
		x = (ImageView) findViewById(R.id.x);
		xelit = (ImageView) findViewById(R.id.xelit);
		xstar = (ImageView) findViewById(R.id.xstar);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		mar = (ImageView) findViewById(R.id.mar);
		marzodiac = (ImageView) findViewById(R.id.marzodiac);
		marepic = (ImageView) findViewById(R.id.marepic);
		marstar = (ImageView) findViewById(R.id.marstar);
		linear194 = (LinearLayout) findViewById(R.id.linear194);
		linear195 = (LinearLayout) findViewById(R.id.linear195);
		linear196 = (LinearLayout) findViewById(R.id.linear196);
		linear197 = (LinearLayout) findViewById(R.id.linear197);
		teris = (ImageView) findViewById(R.id.teris);
		teriselit = (ImageView) findViewById(R.id.teriselit);
		normalteris = (ImageView) findViewById(R.id.normalteris);
		linear199 = (LinearLayout) findViewById(R.id.linear199);
		linear200 = (LinearLayout) findViewById(R.id.linear200);
		linear201 = (LinearLayout) findViewById(R.id.linear201);
		linear202 = (LinearLayout) findViewById(R.id.linear202);
		sil = (ImageView) findViewById(R.id.sil);
		silelit = (ImageView) findViewById(R.id.silelit);
		normalsil = (ImageView) findViewById(R.id.normalsil);
		linear207 = (LinearLayout) findViewById(R.id.linear207);
		linear208 = (LinearLayout) findViewById(R.id.linear208);
		linear209 = (LinearLayout) findViewById(R.id.linear209);
		linear210 = (LinearLayout) findViewById(R.id.linear210);
		linear211 = (LinearLayout) findViewById(R.id.linear211);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		z = (ImageView) findViewById(R.id.z);
		zepic = (ImageView) findViewById(R.id.zepic);
		zstar = (ImageView) findViewById(R.id.zstar);
		zelit = (ImageView) findViewById(R.id.zelit);
		zdragonepic = (ImageView) findViewById(R.id.zdragonepic);
		zspesial = (ImageView) findViewById(R.id.zspesial);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		masha = (ImageView) findViewById(R.id.masha);
		mashaepic = (ImageView) findViewById(R.id.mashaepic);
		masstar = (ImageView) findViewById(R.id.masstar);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		roger = (ImageView) findViewById(R.id.roger);
		rogerepic = (ImageView) findViewById(R.id.rogerepic);
		rogerstar = (ImageView) findViewById(R.id.rogerstar);
		rogerepucbajak = (ImageView) findViewById(R.id.rogerepucbajak);
		textview25 = (TextView) findViewById(R.id.textview25);
		linear217 = (LinearLayout) findViewById(R.id.linear217);
		linear218 = (LinearLayout) findViewById(R.id.linear218);
		linear219 = (LinearLayout) findViewById(R.id.linear219);
		linear220 = (LinearLayout) findViewById(R.id.linear220);
		freya = (ImageView) findViewById(R.id.freya);
		freyaepic = (ImageView) findViewById(R.id.freyaepic);
		freyaepicbaru = (ImageView) findViewById(R.id.freyaepicbaru);
		hscroll28 = (HorizontalScrollView) findViewById(R.id.hscroll28);
		requestNetwork = new RequestNetwork(this);
		
		alu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/backalu.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alulightborn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/alulightborn.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alulegend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/alulegend.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aluepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/aluepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alustar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/alustar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/aluinferno.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/backaldus.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldusm1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/aldusm1.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		aldusstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/aldusstar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alduselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/alduselit.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		bada.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/badangback.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		badaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/badangepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		badazodiak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/badangzodiak.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		badaspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/badangspesial.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		choukof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/choukof.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/chouepicdragon.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		choustar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/choustar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/chouspesial.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		chouelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/chouelit.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dyrotkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/dyrothkof.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		dyrotstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/dyrotstar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		alpaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/alphaepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/backguin.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinkof.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/guinkof.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/guinerstar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/guinerepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		guinspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/guinerspesial.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		jaw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/backjawed.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		jawspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/jawedspace.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		jawedbaruspec.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/jawednuter.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		leoepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/leoepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		leostar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/leostar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		leospesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/leospesial.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		xelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/xelit.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		xstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/xstar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		mar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/backmartis.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		marzodiac.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/martiszodiak.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		marepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/martisepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		marstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/martisstar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		teriselit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/terizlaelit.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		silelit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/silvanaelit.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		zstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/zilongstar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		zdragonepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/zilongepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		zspesial.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/zilongspesial.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		mashaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/mashatamer.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		masstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/mashastar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		roger.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/backroger.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		rogerepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/rogerdokter.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		rogerstar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/rogerstar.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		rogerepucbajak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/rogerepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		freya.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/backfreya.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		freyaepic.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/freyaepic.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		freyaepicbaru.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				myurl = "https://github.com/example-user/script-skin/blob/master/freyaepicbaru.zip?raw=true";
				new DownloadTask().execute(myurl);
			}
		});
		
		requestListener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		path = "/storage/emulated/0/SkinDownloads".concat("/");
		if (!FileUtil.isExistFile(path)) {
			FileUtil.makeDir(path);
		}
		progressbar1.setVisibility(View.GONE);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zVw1gKT/1594866770-picsay.jpg")).into(badaspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/y4KRXsC/1590630661-picsay.jpg")).into(alpa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/1vBTVdg/1595409893-picsay.jpg")).into(freya);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QH9N75R/1595409962-picsay.jpg")).into(freyaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xfdHDrK/1595409925-picsay.jpg")).into(freyaepicbaru);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xX7SMn6/1595173011-picsay.jpg")).into(alpaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/S6nt721/1595173037-picsay.jpg")).into(alpabiasa);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Q69w934/1595173059-picsay.jpg")).into(alpaseaseon);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nCqVyq1/1594951067-picsay.jpg")).into(normalteris);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/cCSpcB8/1594951088-picsay.jpg")).into(normalsil);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/ygFLDMb/1594866743-picsay.jpg")).into(badazodiak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/vcMw1LM/1594866717-picsay.jpg")).into(badaepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/bbb1PF0/1590629652-picsay.jpg")).into(bada);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/xCsMGFs/1590629159-picsay.jpg")).into(z);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/8MWS3M1/1594865993-picsay.jpg")).into(zdragonepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/mDGKbnT/1594865842-picsay.jpg")).into(zstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/rcHCBS2/1594865817-picsay.jpg")).into(zelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/HNvrCR5/1594865794-picsay.jpg")).into(zepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/C5dXj7t/1594865768-picsay.jpg")).into(zspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/YfVx8g5/1594866802-picsay.jpg")).into(xstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/s5zN6HZ/1594866836-picsay.jpg")).into(xelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/gFXspZQ/1590630259-picsay.jpg")).into(x);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LPdck3y/1594866093-picsay.jpg")).into(silelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NTf3b3h/1590629501-picsay.jpg")).into(sil);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/frJgJNZ/1594867143-picsay.jpg")).into(teriselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/f9BQ8Tx/1590629940-picsay.jpg")).into(teris);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/fqcRsDx/1594867268-picsay.jpg")).into(rogerepucbajak);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/G0L4WZz/1594867294-picsay.jpg")).into(rogerstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/87KMR9J/1594867324-picsay.jpg")).into(rogerepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/DDTZqQ6/1590585947-picsay.jpg")).into(roger);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/2qschDg/1594866690-picsay.jpg")).into(masstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/nPjxBNf/1590629579-picsay.jpg")).into(masha);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/9gksw9N/1594866926-picsay.jpg")).into(marstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/dL984Cc/1594866895-picsay.jpg")).into(marepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/XzCBXNm/1594866866-picsay.jpg")).into(marzodiac);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yPjHrFF/1590629877-picsay.jpg")).into(mar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/MRx6FnN/1594867053-picsay.jpg")).into(leoepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tqp3W1w/1594867086-picsay.jpg")).into(leospesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x5nH7Zm/1594867115-picsay.jpg")).into(leostar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/T4dPq0P/1590630137-picsay.jpg")).into(leo);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/m5hSy24/1594866035-picsay.jpg")).into(alus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/28WJ88L/1594867206-picsay.jpg")).into(jawelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/r7CS20B/1594867171-picsay.jpg")).into(jawedbaruspec);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/zWdDffy/1594867235-picsay.jpg")).into(jawspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/3BkPkg4/1590630467-picsay.jpg")).into(jaw);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/BTt7MBP/1590629008-picsay.jpg")).into(alu);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/p3yp2Ft/1594866550-picsay.jpg")).into(aluepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/jvXHPZV/1594866517-picsay.jpg")).into(alustar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/d5tkjnP/1594866486-picsay.jpg")).into(aluspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/NFk0Mh8/1594866456-picsay.jpg")).into(alulegend);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/6RrPh6d/1594866273-picsay.jpg")).into(alulightborn);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/sJd02Dm/1590629430-picsay.jpg")).into(aldus);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/QjGx8hF/1594866634-picsay.jpg")).into(alduselit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/yk9ZYBb/1594866606-picsay.jpg")).into(aldusstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Lxc9d3V/1594866580-picsay.jpg")).into(aldusm1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/LCBvLJf/1590630869-picsay.jpg")).into(chou);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/wC3F6m9/1594867454-picsay.jpg")).into(chouepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/56h42Pj/1594867429-picsay.jpg")).into(chouelit);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/7kKjKT0/1594867402-picsay.jpg")).into(chouspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/12V3X1t/1594867378-picsay.jpg")).into(choukof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/x61Fwnt/1594867352-picsay.jpg")).into(choustar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Z1SZ8wp/1590630319-picsay.jpg")).into(dyrot);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/SdpYjms/1594866987-picsay.jpg")).into(dyrotkof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/D16Q59Z/1594866953-picsay.jpg")).into(dyrotstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/pdSDtBL/1590629805-picsay.jpg")).into(guin);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/71WR697/1594865744-picsay.jpg")).into(guinkof);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Qprp7x7/1594865722-picsay.jpg")).into(guinstar);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/qm9YT81/1594865701-picsay.jpg")).into(guinepic);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/THFHpqm/1594865673-picsay.jpg")).into(guinspesial);
		Glide.with(getApplicationContext()).load(Uri.parse("https://i.ibb.co/Tk2Vwq1/1594866664-picsay.jpg")).into(mashaepic);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private class DownloadTask extends AsyncTask<String, Integer, String>
	{
		// this download's own: a second tap may start another download before this one is unpacked
		private String path = "";
		private String filename = "";
		
		
		@Override
		protected void onPreExecute(){
			
			progressbar1.setVisibility(View.VISIBLE);
			kiye.setText("starting download");
			
			
			super.onPreExecute();
			
		}
		
		@Override
		protected String doInBackground(String... _params){
			
			
			InputStream in = null;
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				
				if (connection instanceof HttpURLConnection) {
					
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						in = httpConnection.getInputStream();
						size = httpConnection.getContentLength(); // Get the size of the file
					}
					else {
						result = "There was an error"; // If the downloading failed
						return result;
					}
					path = "storage/emulated/0/SkinDownloads".concat("/".concat(filename));
					FileUtil.writeFile(path, "");
					File file = new File(path);
					OutputStream out = new FileOutputStream(file);
					
					
					
					try {
						
						
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int len;
						
						while ((len = in.read(buffer)) != -1) { // Start downloading, till the end return -1
							out.write(buffer, 0, len);
							sumCount += len;
							if (size > 0) { // If the info of the downloading file is known
								publishProgress((int) Math.round(sumCount *100 / size)); // Publish to onProgressUpdate()
							}
						}
						
					}
					
					finally {
						out.close();
					}
					
					
					
					
					
					result = filename + " saved";
					in.close();
					
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				
			}
			
			catch (MalformedURLException e2) {
				
				result = e2.getMessage(); // To save the exception
			}
			
			catch (IOException e1) {
				
				result = e1.getMessage();
			}
			
			catch (Exception e) {
				
				result = e.toString();
			}
			finally {
				try { if (in != null) in.close(); } catch (IOException e) { }
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			
			textview1.setText(values[values.length-1] + "% downloaded");
			progressbar1.setProgress(values[values.length-1]);
			
			super.onProgressUpdate(values);
		}
		
		@Override
		protected void onPostExecute(String result){
			
			showMessage(result); // To get the exception or saved
			destDir = "/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017".concat("/");
			if (!FileUtil.isExistFile(destDir)) {
				FileUtil.makeDir(destDir);
			}
			
			fileZip = "storage/emulated/0/SkinDownloads".concat("/".concat(filename));
			if (!(filename + " saved").equals(result) || !_UnZip(fileZip, destDir)) {
				// nothing was saved, or it could not be unpacked: there is no injection to report
				FileUtil.deleteFile(fileZip);
				progressbar1.setVisibility(View.GONE);
				return;
			}
			FileUtil.deleteFile(path);
			progressbar1.setVisibility(View.VISIBLE);
			textview1.setText("injection process");
			SketchwareUtil.showMessage(getApplicationContext(), "injection process");
			timerTask = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							progressbar1.setVisibility(View.GONE);
							SketchwareUtil.showMessage(getApplicationContext(), "completed");
						}
					});
				}
			};
			_timer.schedule(timerTask, 6000);
			super.onPostExecute(result);
			
		}
	}
	
	
	private boolean _UnZip (final String _zipPath, final String _unzipLocation) {
		ZipInputStream zin = null;
		try {
			File outDir= new File(_unzipLocation);
			zin = new ZipInputStream(new FileInputStream(_zipPath));
			ZipEntry entry;
			while((entry = zin.getNextEntry()) != null){
				String entryName = entry.getName();
				if (!(new File(outDir, entryName).getCanonicalPath() + File.separator).startsWith(outDir.getCanonicalPath() + File.separator))
					throw new IOException("Entry is outside of the target dir: " + entryName);
				if(entry.isDirectory()){
					mkdirs(outDir,entryName);
					continue;
				}
				String dirpart = dirpart(entryName);
				if(dirpart != null)
					mkdirs(outDir,dirpart);
				extractFile(zin, outDir, entryName);
			}
			zin.close();
			return true;
		}catch (IOException e) {
			e.printStackTrace();
			showMessage(e.getMessage());
			return false;
		} finally {
			try { if (zin != null) zin.close(); } catch (IOException e) { }
		}
	}
	
	// Extracts a file
	private static void extractFile(ZipInputStream in, File outdir, String name)throws IOException{
		
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		try {
		
			int count = -1;
			while((count = in.read(buffer)) != -1)
				out.write(buffer,0,count);
		} finally {
			out.close();
		}
	}
	
	// Make all the directories in a folder
	private static void mkdirs(File outdir, String path){
		File d = new File(outdir, path);
		if(!d.exists()){
			d.mkdirs();
		}
	}
	
	// Returns the directory part of an entry name, or null if it has none
	private static String dirpart(String name){
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	private void _extra () {
	}
	
	
	private void _library () {
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	public class UnZip {
		List<String> fileList;
		
		
		public boolean unZipIt(String zipFile, String outputFolder) {
			
			byte[] buffer = new byte[1024];
			
			ZipInputStream zis = null;
			try {
				
				//get the zip file content
				zis =
				new ZipInputStream(new FileInputStream(zipFile));
				//get the zipped file list entry
				ZipEntry ze = zis.getNextEntry();
				
				while (ze!=null) {
					
					String fileName = ze.getName();
					File newFile = new File(outputFolder + File.separator + fileName);
					if (!(newFile.getCanonicalPath() + File.separator).startsWith(new File(outputFolder).getCanonicalPath() + File.separator))
						throw new IOException("Entry is outside of the target dir: " + fileName);
					
					//create all non exists folders
					//else you will hit FileNotFoundException for compressed folder
					new File(newFile.getParent()).mkdirs();
					
					if (ze.isDirectory()) {
						newFile.mkdirs();
						ze = zis.getNextEntry();
						continue;
					}
					FileOutputStream fos = new FileOutputStream(newFile);
					try {
					
						int len;
						while ((len = zis.read(buffer)) > 0) {
						
							fos.write(buffer, 0, len);
						}
					
					} finally {
						fos.close();
					}
					ze = zis.getNextEntry();
				}
				
				zis.closeEntry();
				zis.close();
				return true;
				
			}catch(IOException ex){
				ex.printStackTrace();
				return false;
			} finally {
				try { if (zis != null) zis.close(); } catch (IOException e) { }
			}
		}
	}
}
