package app.res.ids;
import androidx.annotation.DrawableRes;

/**
 * Pure holder for id constants; every member is static, so callers never need an instance.
 */
public final class ResourceIds {

	/**
	 * Each field is a static final int set from a literal, so Java treats it as a compile-time
	 * constant and copies the number into every class that reads it. A changed value reaches
	 * callers only after those callers are recompiled; a stale build keeps the old id.
	 */
	public static final class DrawableIds {
		@DrawableRes
		public static final int drawable1300 = 1300;
		@DrawableRes
		public static final int drawable1120 = 1120;
		@DrawableRes
		public static final int drawable1352 = 1352;
		@DrawableRes
		public static final int drawable1372 = 1372;
		@DrawableRes
		public static final int drawable1357 = 1357;
		@DrawableRes
		public static final int drawable1346 = 1346;
		@DrawableRes
		public static final int drawable1327 = 1327;
		@DrawableRes
		public static final int drawable1107 = 1107;
		@DrawableRes
		public static final int drawable1272 = 1272;
		@DrawableRes
		public static final int drawable1291 = 1291;
		@DrawableRes
		public static final int drawable1118 = 1118;
		@DrawableRes
		public static final int drawable1109 = 1109;
		@DrawableRes
		public static final int drawable1375 = 1375;
		@DrawableRes
		public static final int drawable1253 = 1253;
		@DrawableRes
		public static final int drawable1113 = 1113;
		@DrawableRes
		public static final int drawable1111 = 1111;
		@DrawableRes
		public static final int drawable1130 = 1130;
		@DrawableRes
		public static final int drawable1182 = 1182;
		@DrawableRes
		public static final int drawable1229 = 1229;
		@DrawableRes
		public static final int drawable1214 = 1214;
		@DrawableRes
		public static final int drawable1344 = 1344;
		@DrawableRes
		public static final int drawable1380 = 1380;
		@DrawableRes
		public static final int drawable1153 = 1153;
		@DrawableRes
		public static final int drawable1123 = 1123;
		@DrawableRes
		public static final int drawable1335 = 1335;
		@DrawableRes
		public static final int drawable1243 = 1243;
		@DrawableRes
		public static final int drawable1295 = 1295;
		@DrawableRes
		public static final int drawable1149 = 1149;
		@DrawableRes
		public static final int drawable1151 = 1151;
		@DrawableRes
		public static final int drawable1204 = 1204;
		@DrawableRes
		public static final int drawable1176 = 1176;
		@DrawableRes
		public static final int drawable1322 = 1322;
		@DrawableRes
		public static final int drawable1142 = 1142;
		@DrawableRes
		public static final int drawable1183 = 1183;
		@DrawableRes
		public static final int drawable1323 = 1323;
		@DrawableRes
		public static final int drawable1167 = 1167;
		@DrawableRes
		public static final int drawable1164 = 1164;
		@DrawableRes
		public static final int drawable1331 = 1331;
		@DrawableRes
		public static final int drawable1178 = 1178;
		@DrawableRes
		public static final int drawable1131 = 1131;
		@DrawableRes
		public static final int drawable1377 = 1377;
		@DrawableRes
		public static final int drawable1347 = 1347;
		@DrawableRes
		public static final int drawable1301 = 1301;
		@DrawableRes
		public static final int drawable1362 = 1362;
		@DrawableRes
		public static final int drawable1150 = 1150;
		@DrawableRes
		public static final int drawable1245 = 1245;
		@DrawableRes
		public static final int drawable1320 = 1320;
		@DrawableRes
		public static final int drawable1173 = 1173;
		@DrawableRes
		public static final int drawable1260 = 1260;
		@DrawableRes
		public static final int drawable1309 = 1309;
		@DrawableRes
		public static final int drawable1116 = 1116;
		@DrawableRes
		public static final int drawable1206 = 1206;
		@DrawableRes
		public static final int drawable1121 = 1121;
		@DrawableRes
		public static final int drawable1185 = 1185;
		@DrawableRes
		public static final int drawable1219 = 1219;
		@DrawableRes
		public static final int drawable1207 = 1207;
		@DrawableRes
		public static final int drawable1303 = 1303;
		@DrawableRes
		public static final int drawable1299 = 1299;
		@DrawableRes
		public static final int drawable1276 = 1276;
		@DrawableRes
		public static final int drawable1145 = 1145;
		@DrawableRes
		public static final int drawable1217 = 1217;
		@DrawableRes
		public static final int drawable1249 = 1249;
		@DrawableRes
		public static final int drawable1179 = 1179;
		@DrawableRes
		public static final int drawable1165 = 1165;
		@DrawableRes
		public static final int drawable1361 = 1361;
		@DrawableRes
		public static final int drawable1283 = 1283;
		@DrawableRes
		public static final int drawable1292 = 1292;
		@DrawableRes
		public static final int drawable1302 = 1302;
		@DrawableRes
		public static final int drawable1348 = 1348;
		@DrawableRes
		public static final int drawable1378 = 1378;
		@DrawableRes
		public static final int drawable1317 = 1317;
		@DrawableRes
		public static final int drawable1140 = 1140;
		@DrawableRes
		public static final int drawable1234 = 1234;
		@DrawableRes
		public static final int drawable1132 = 1132;
		@DrawableRes
		public static final int drawable1279 = 1279;
		@DrawableRes
		public static final int drawable1122 = 1122;
		@DrawableRes
		public static final int drawable1265 = 1265;
		@DrawableRes
		public static final int drawable1271 = 1271;
		@DrawableRes
		public static final int drawable1190 = 1190;
		@DrawableRes
		public static final int drawable1312 = 1312;
		@DrawableRes
		public static final int drawable1285 = 1285;
		@DrawableRes
		public static final int drawable1222 = 1222;
		@DrawableRes
		public static final int drawable1166 = 1166;
		@DrawableRes
		public static final int drawable1125 = 1125;
		@DrawableRes
		public static final int drawable1371 = 1371;
		@DrawableRes
		public static final int drawable1129 = 1129;
		@DrawableRes
		public static final int drawable1238 = 1238;
		@DrawableRes
		public static final int drawable1367 = 1367;
		@DrawableRes
		public static final int drawable1127 = 1127;
		@DrawableRes
		public static final int drawable1293 = 1293;
		@DrawableRes
		public static final int drawable1114 = 1114;
		@DrawableRes
		public static final int drawable1198 = 1198;
		@DrawableRes
		public static final int drawable1359 = 1359;
		@DrawableRes
		public static final int drawable1232 = 1232;
		@DrawableRes
		public static final int drawable1339 = 1339;
		@DrawableRes
		public static final int drawable1133 = 1133;
		@DrawableRes
		public static final int drawable1355 = 1355;
		@DrawableRes
		public static final int drawable1311 = 1311;
		@DrawableRes
		public static final int drawable1365 = 1365;
		@DrawableRes
		public static final int drawable1289 = 1289;
		@DrawableRes
		public static final int drawable1306 = 1306;
		@DrawableRes
		public static final int drawable1193 = 1193;
		@DrawableRes
		public static final int drawable1194 = 1194;
		@DrawableRes
		public static final int drawable1343 = 1343;
		@DrawableRes
		public static final int drawable1220 = 1220;
		@DrawableRes
		public static final int drawable1307 = 1307;
		@DrawableRes
		public static final int drawable1341 = 1341;
		@DrawableRes
		public static final int drawable1119 = 1119;
		@DrawableRes
		public static final int drawable1212 = 1212;
		@DrawableRes
		public static final int drawable1203 = 1203;
		@DrawableRes
		public static final int drawable1373 = 1373;
		@DrawableRes
		public static final int drawable1174 = 1174;
		@DrawableRes
		public static final int drawable1345 = 1345;
		@DrawableRes
		public static final int drawable1251 = 1251;
		@DrawableRes
		public static final int drawable1325 = 1325;
		@DrawableRes
		public static final int drawable1277 = 1277;
		@DrawableRes
		public static final int drawable1369 = 1369;
		@DrawableRes
		public static final int drawable1233 = 1233;
		@DrawableRes
		public static final int drawable1235 = 1235;
		@DrawableRes
		public static final int drawable1161 = 1161;
		@DrawableRes
		public static final int drawable1308 = 1308;
		@DrawableRes
		public static final int drawable1186 = 1186;
		@DrawableRes
		public static final int drawable1268 = 1268;
		@DrawableRes
		public static final int drawable1334 = 1334;
		@DrawableRes
		public static final int drawable1266 = 1266;
		@DrawableRes
		public static final int drawable1262 = 1262;
		@DrawableRes
		public static final int drawable1141 = 1141;
		@DrawableRes
		public static final int drawable1280 = 1280;
		@DrawableRes
		public static final int drawable1252 = 1252;
		@DrawableRes
		public static final int drawable1326 = 1326;
		@DrawableRes
		public static final int drawable1298 = 1298;
		@DrawableRes
		public static final int drawable1358 = 1358;
		@DrawableRes
		public static final int drawable1278 = 1278;
		@DrawableRes
		public static final int drawable1284 = 1284;
		@DrawableRes
		public static final int drawable1169 = 1169;
		@DrawableRes
		public static final int drawable1329 = 1329;
		@DrawableRes
		public static final int drawable1244 = 1244;
		@DrawableRes
		public static final int drawable1270 = 1270;
		@DrawableRes
		public static final int drawable1349 = 1349;
		@DrawableRes
		public static final int drawable1267 = 1267;
		@DrawableRes
		public static final int drawable1197 = 1197;
		@DrawableRes
		public static final int drawable1168 = 1168;
		@DrawableRes
		public static final int drawable1256 = 1256;
		@DrawableRes
		public static final int drawable1170 = 1170;
		@DrawableRes
		public static final int drawable1263 = 1263;
		@DrawableRes
		public static final int drawable1205 = 1205;
		@DrawableRes
		public static final int drawable1242 = 1242;
		@DrawableRes
		public static final int drawable1163 = 1163;
		@DrawableRes
		public static final int drawable1324 = 1324;
		@DrawableRes
		public static final int drawable1136 = 1136;
		@DrawableRes
		public static final int drawable1240 = 1240;
		@DrawableRes
		public static final int drawable1158 = 1158;
		@DrawableRes
		public static final int drawable1209 = 1209;
		@DrawableRes
		public static final int drawable1218 = 1218;
		@DrawableRes
		public static final int drawable1171 = 1171;
		@DrawableRes
		public static final int drawable1230 = 1230;
		@DrawableRes
		public static final int drawable1188 = 1188;
		@DrawableRes
		public static final int drawable1281 = 1281;
		@DrawableRes
		public static final int drawable1354 = 1354;
		@DrawableRes
		public static final int drawable1258 = 1258;
		@DrawableRes
		public static final int drawable1225 = 1225;
		@DrawableRes
		public static final int drawable1316 = 1316;
		@DrawableRes
		public static final int drawable1368 = 1368;
		@DrawableRes
		public static final int drawable1374 = 1374;
		@DrawableRes
		public static final int drawable1128 = 1128;
		@DrawableRes
		public static final int drawable1333 = 1333;
		@DrawableRes
		public static final int drawable1181 = 1181;
		@DrawableRes
		public static final int drawable1200 = 1200;
		@DrawableRes
		public static final int drawable1275 = 1275;
		@DrawableRes
		public static final int drawable1254 = 1254;
		@DrawableRes
		public static final int drawable1172 = 1172;
		/**
		 * Highest value in the set; no field above 1381.
		 */
		@DrawableRes
		public static final int drawable1381 = 1381;
		@DrawableRes
		public static final int drawable1370 = 1370;
		@DrawableRes
		public static final int drawable1227 = 1227;
		@DrawableRes
		public static final int drawable1221 = 1221;
		@DrawableRes
		public static final int drawable1216 = 1216;
		@DrawableRes
		public static final int drawable1228 = 1228;
		@DrawableRes
		public static final int drawable1110 = 1110;
		@DrawableRes
		public static final int drawable1328 = 1328;
		/**
		 * Lowest value in the set; no field below 1106.
		 */
		@DrawableRes
		public static final int drawable1106 = 1106;
		@DrawableRes
		public static final int drawable1286 = 1286;
		@DrawableRes
		public static final int drawable1264 = 1264;
		@DrawableRes
		public static final int drawable1321 = 1321;
		@DrawableRes
		public static final int drawable1239 = 1239;
		@DrawableRes
		public static final int drawable1124 = 1124;
		@DrawableRes
		public static final int drawable1226 = 1226;
		@DrawableRes
		public static final int drawable1152 = 1152;
		@DrawableRes
		public static final int drawable1192 = 1192;
		@DrawableRes
		public static final int drawable1237 = 1237;
		@DrawableRes
		public static final int drawable1195 = 1195;
		@DrawableRes
		public static final int drawable1257 = 1257;
		@DrawableRes
		public static final int drawable1340 = 1340;
		@DrawableRes
		public static final int drawable1338 = 1338;
		@DrawableRes
		public static final int drawable1126 = 1126;
		@DrawableRes
		public static final int drawable1305 = 1305;
		@DrawableRes
		public static final int drawable1319 = 1319;
		@DrawableRes
		public static final int drawable1282 = 1282;
		@DrawableRes
		public static final int drawable1330 = 1330;
		@DrawableRes
		public static final int drawable1175 = 1175;
		@DrawableRes
		public static final int drawable1310 = 1310;
		@DrawableRes
		public static final int drawable1191 = 1191;
	}
}
