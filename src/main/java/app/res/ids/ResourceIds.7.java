package app.res.ids;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for integer resource ids, split by resource type into nested classes. Every field is a
 * static final int initialised with a literal, so it is a compile-time constant. The Java compiler
 * copies the number into each class that reads it, and code that uses these ids must be recompiled
 * after a value changes. Because they are constants, the fields can also serve as case labels in a
 * switch.
 */
public final class ResourceIds {

  // View id resources.
  public static final class DialogListener {
    /**
     * Each field name ends in its own value, for example id1714 holds 1714. Renumbering a field
     * therefore means renaming it and every use. The 86 ids here all fall between 1543 and 1818
     * and are not contiguous. No two share a value. The compiler would accept a duplicate value
     * without complaint, so check for clashes before adding one. Declaration order has no effect
     * and is not sorted.
     */
    @IdRes
    public static final int id1714 = 1714;
    @IdRes
    public static final int id1806 = 1806;
    @IdRes
    public static final int id1670 = 1670;
    @IdRes
    public static final int id1672 = 1672;
    @IdRes
    public static final int id1598 = 1598;
    @IdRes
    public static final int id1745 = 1745;
    @IdRes
    public static final int id1623 = 1623;
    @IdRes
    public static final int id1705 = 1705;
    @IdRes
    public static final int id1771 = 1771;
    @IdRes
    public static final int id1703 = 1703;
    @IdRes
    public static final int id1699 = 1699;
    @IdRes
    public static final int id1578 = 1578;
    @IdRes
    public static final int id1717 = 1717;
    @IdRes
    public static final int id1689 = 1689;
    @IdRes
    public static final int id1763 = 1763;
    @IdRes
    public static final int id1735 = 1735;
    @IdRes
    public static final int id1795 = 1795;
    @IdRes
    public static final int id1715 = 1715;
    @IdRes
    public static final int id1721 = 1721;
    @IdRes
    public static final int id1606 = 1606;
    @IdRes
    public static final int id1766 = 1766;
    @IdRes
    public static final int id1681 = 1681;
    @IdRes
    public static final int id1707 = 1707;
    @IdRes
    public static final int id1786 = 1786;
    @IdRes
    public static final int id1704 = 1704;
    @IdRes
    public static final int id1634 = 1634;
    @IdRes
    public static final int id1605 = 1605;
    @IdRes
    public static final int id1693 = 1693;
    @IdRes
    public static final int id1607 = 1607;
    @IdRes
    public static final int id1700 = 1700;
    @IdRes
    public static final int id1642 = 1642;
    @IdRes
    public static final int id1679 = 1679;
    @IdRes
    public static final int id1600 = 1600;
    @IdRes
    public static final int id1761 = 1761;
    @IdRes
    public static final int id1573 = 1573;
    @IdRes
    public static final int id1677 = 1677;
    @IdRes
    public static final int id1595 = 1595;
    @IdRes
    public static final int id1646 = 1646;
    @IdRes
    public static final int id1655 = 1655;
    @IdRes
    public static final int id1608 = 1608;
    @IdRes
    public static final int id1667 = 1667;
    @IdRes
    public static final int id1625 = 1625;
    @IdRes
    public static final int id1718 = 1718;
    @IdRes
    public static final int id1791 = 1791;
    @IdRes
    public static final int id1695 = 1695;
    @IdRes
    public static final int id1662 = 1662;
    @IdRes
    public static final int id1753 = 1753;
    @IdRes
    public static final int id1805 = 1805;
    @IdRes
    public static final int id1811 = 1811;
    @IdRes
    public static final int id1565 = 1565;
    @IdRes
    public static final int id1770 = 1770;
    @IdRes
    public static final int id1618 = 1618;
    @IdRes
    public static final int id1637 = 1637;
    @IdRes
    public static final int id1712 = 1712;
    @IdRes
    public static final int id1691 = 1691;
    @IdRes
    public static final int id1609 = 1609;
    @IdRes
    public static final int id1818 = 1818;
    @IdRes
    public static final int id1807 = 1807;
    @IdRes
    public static final int id1664 = 1664;
    @IdRes
    public static final int id1658 = 1658;
    @IdRes
    public static final int id1653 = 1653;
    @IdRes
    public static final int id1665 = 1665;
    @IdRes
    public static final int id1547 = 1547;
    @IdRes
    public static final int id1765 = 1765;
    @IdRes
    public static final int id1543 = 1543;
    @IdRes
    public static final int id1723 = 1723;
    @IdRes
    public static final int id1701 = 1701;
    @IdRes
    public static final int id1758 = 1758;
    @IdRes
    public static final int id1676 = 1676;
    @IdRes
    public static final int id1561 = 1561;
    @IdRes
    public static final int id1663 = 1663;
    @IdRes
    public static final int id1589 = 1589;
    @IdRes
    public static final int id1629 = 1629;
    @IdRes
    public static final int id1674 = 1674;
    @IdRes
    public static final int id1632 = 1632;
    @IdRes
    public static final int id1694 = 1694;
    @IdRes
    public static final int id1777 = 1777;
    @IdRes
    public static final int id1775 = 1775;
    @IdRes
    public static final int id1563 = 1563;
    @IdRes
    public static final int id1742 = 1742;
    @IdRes
    public static final int id1756 = 1756;
    @IdRes
    public static final int id1719 = 1719;
    @IdRes
    public static final int id1767 = 1767;
    @IdRes
    public static final int id1612 = 1612;
    @IdRes
    public static final int id1747 = 1747;
    @IdRes
    public static final int id1628 = 1628;
  }

  // Drawable resources.
  public static final class Stage {
    /**
     * The 236 drawable ids in this class all lie between 1105 and 1541. They never reach 1543, the
     * smallest id in DialogListener, so no value here repeats one in that class. Keep the two
     * ranges apart when adding entries, because a number used as both a view id and a drawable id
     * would pass lint on either side.
     */
    @DrawableRes
    public static final int drawable1382 = 1382;
    @DrawableRes
    public static final int drawable1434 = 1434;
    @DrawableRes
    public static final int drawable1486 = 1486;
    @DrawableRes
    public static final int drawable1408 = 1408;
    @DrawableRes
    public static final int drawable1460 = 1460;
    @DrawableRes
    public static final int drawable1512 = 1512;
    @DrawableRes
    public static final int drawable1538 = 1538;
    @DrawableRes
    public static final int drawable1383 = 1383;
    @DrawableRes
    public static final int drawable1435 = 1435;
    @DrawableRes
    public static final int drawable1487 = 1487;
    @DrawableRes
    public static final int drawable1409 = 1409;
    @DrawableRes
    public static final int drawable1461 = 1461;
    @DrawableRes
    public static final int drawable1513 = 1513;
    @DrawableRes
    public static final int drawable1539 = 1539;
    @DrawableRes
    public static final int drawable1384 = 1384;
    @DrawableRes
    public static final int drawable1436 = 1436;
    @DrawableRes
    public static final int drawable1488 = 1488;
    @DrawableRes
    public static final int drawable1410 = 1410;
    @DrawableRes
    public static final int drawable1462 = 1462;
    @DrawableRes
    public static final int drawable1514 = 1514;
    @DrawableRes
    public static final int drawable1540 = 1540;
    @DrawableRes
    public static final int drawable1385 = 1385;
    @DrawableRes
    public static final int drawable1437 = 1437;
    @DrawableRes
    public static final int drawable1489 = 1489;
    @DrawableRes
    public static final int drawable1411 = 1411;
    @DrawableRes
    public static final int drawable1463 = 1463;
    @DrawableRes
    public static final int drawable1515 = 1515;
    @DrawableRes
    public static final int drawable1541 = 1541;
    @DrawableRes
    public static final int drawable1386 = 1386;
    @DrawableRes
    public static final int drawable1438 = 1438;
    @DrawableRes
    public static final int drawable1490 = 1490;
    @DrawableRes
    public static final int drawable1412 = 1412;
    @DrawableRes
    public static final int drawable1464 = 1464;
    @DrawableRes
    public static final int drawable1516 = 1516;
    @DrawableRes
    public static final int drawable1387 = 1387;
    @DrawableRes
    public static final int drawable1439 = 1439;
    @DrawableRes
    public static final int drawable1491 = 1491;
    @DrawableRes
    public static final int drawable1413 = 1413;
    @DrawableRes
    public static final int drawable1465 = 1465;
    @DrawableRes
    public static final int drawable1517 = 1517;
    @DrawableRes
    public static final int drawable1388 = 1388;
    @DrawableRes
    public static final int drawable1440 = 1440;
    @DrawableRes
    public static final int drawable1492 = 1492;
    @DrawableRes
    public static final int drawable1414 = 1414;
    @DrawableRes
    public static final int drawable1466 = 1466;
    @DrawableRes
    public static final int drawable1518 = 1518;
    @DrawableRes
    public static final int drawable1389 = 1389;
    @DrawableRes
    public static final int drawable1441 = 1441;
    @DrawableRes
    public static final int drawable1493 = 1493;
    @DrawableRes
    public static final int drawable1415 = 1415;
    @DrawableRes
    public static final int drawable1467 = 1467;
    @DrawableRes
    public static final int drawable1519 = 1519;
    @DrawableRes
    public static final int drawable1390 = 1390;
    @DrawableRes
    public static final int drawable1442 = 1442;
    @DrawableRes
    public static final int drawable1494 = 1494;
    @DrawableRes
    public static final int drawable1416 = 1416;
    @DrawableRes
    public static final int drawable1468 = 1468;
    @DrawableRes
    public static final int drawable1520 = 1520;
    @DrawableRes
    public static final int drawable1391 = 1391;
    @DrawableRes
    public static final int drawable1443 = 1443;
    @DrawableRes
    public static final int drawable1495 = 1495;
    @DrawableRes
    public static final int drawable1417 = 1417;
    @DrawableRes
    public static final int drawable1469 = 1469;
    @DrawableRes
    public static final int drawable1521 = 1521;
    @DrawableRes
    public static final int drawable1392 = 1392;
    @DrawableRes
    public static final int drawable1444 = 1444;
    @DrawableRes
    public static final int drawable1496 = 1496;
    @DrawableRes
    public static final int drawable1418 = 1418;
    @DrawableRes
    public static final int drawable1470 = 1470;
    @DrawableRes
    public static final int drawable1522 = 1522;
    @DrawableRes
    public static final int drawable1393 = 1393;
    @DrawableRes
    public static final int drawable1445 = 1445;
    @DrawableRes
    public static final int drawable1497 = 1497;
    @DrawableRes
    public static final int drawable1419 = 1419;
    @DrawableRes
    public static final int drawable1471 = 1471;
    @DrawableRes
    public static final int drawable1523 = 1523;
    @DrawableRes
    public static final int drawable1394 = 1394;
    @DrawableRes
    public static final int drawable1446 = 1446;
    @DrawableRes
    public static final int drawable1498 = 1498;
    @DrawableRes
    public static final int drawable1420 = 1420;
    @DrawableRes
    public static final int drawable1472 = 1472;
    @DrawableRes
    public static final int drawable1524 = 1524;
    @DrawableRes
    public static final int drawable1395 = 1395;
    @DrawableRes
    public static final int drawable1447 = 1447;
    @DrawableRes
    public static final int drawable1499 = 1499;
    @DrawableRes
    public static final int drawable1421 = 1421;
    @DrawableRes
    public static final int drawable1473 = 1473;
    @DrawableRes
    public static final int drawable1525 = 1525;
    @DrawableRes
    public static final int drawable1396 = 1396;
    @DrawableRes
    public static final int drawable1448 = 1448;
    @DrawableRes
    public static final int drawable1500 = 1500;
    @DrawableRes
    public static final int drawable1422 = 1422;
    @DrawableRes
    public static final int drawable1474 = 1474;
    @DrawableRes
    public static final int drawable1526 = 1526;
    @DrawableRes
    public static final int drawable1397 = 1397;
    @DrawableRes
    public static final int drawable1449 = 1449;
    @DrawableRes
    public static final int drawable1501 = 1501;
    @DrawableRes
    public static final int drawable1423 = 1423;
    @DrawableRes
    public static final int drawable1475 = 1475;
    @DrawableRes
    public static final int drawable1527 = 1527;
    @DrawableRes
    public static final int drawable1398 = 1398;
    @DrawableRes
    public static final int drawable1450 = 1450;
    @DrawableRes
    public static final int drawable1502 = 1502;
    @DrawableRes
    public static final int drawable1424 = 1424;
    @DrawableRes
    public static final int drawable1476 = 1476;
    @DrawableRes
    public static final int drawable1528 = 1528;
    @DrawableRes
    public static final int drawable1399 = 1399;
    @DrawableRes
    public static final int drawable1451 = 1451;
    @DrawableRes
    public static final int drawable1503 = 1503;
    @DrawableRes
    public static final int drawable1425 = 1425;
    @DrawableRes
    public static final int drawable1477 = 1477;
    @DrawableRes
    public static final int drawable1529 = 1529;
    @DrawableRes
    public static final int drawable1400 = 1400;
    @DrawableRes
    public static final int drawable1452 = 1452;
    @DrawableRes
    public static final int drawable1504 = 1504;
    @DrawableRes
    public static final int drawable1426 = 1426;
    @DrawableRes
    public static final int drawable1478 = 1478;
    @DrawableRes
    public static final int drawable1530 = 1530;
    @DrawableRes
    public static final int drawable1401 = 1401;
    @DrawableRes
    public static final int drawable1453 = 1453;
    @DrawableRes
    public static final int drawable1505 = 1505;
    @DrawableRes
    public static final int drawable1427 = 1427;
    @DrawableRes
    public static final int drawable1479 = 1479;
    @DrawableRes
    public static final int drawable1531 = 1531;
    @DrawableRes
    public static final int drawable1402 = 1402;
    @DrawableRes
    public static final int drawable1454 = 1454;
    @DrawableRes
    public static final int drawable1506 = 1506;
    @DrawableRes
    public static final int drawable1428 = 1428;
    @DrawableRes
    public static final int drawable1480 = 1480;
    @DrawableRes
    public static final int drawable1532 = 1532;
    @DrawableRes
    public static final int drawable1403 = 1403;
    @DrawableRes
    public static final int drawable1455 = 1455;
    @DrawableRes
    public static final int drawable1507 = 1507;
    @DrawableRes
    public static final int drawable1429 = 1429;
    @DrawableRes
    public static final int drawable1481 = 1481;
    @DrawableRes
    public static final int drawable1533 = 1533;
    @DrawableRes
    public static final int drawable1404 = 1404;
    @DrawableRes
    public static final int drawable1456 = 1456;
    @DrawableRes
    public static final int drawable1508 = 1508;
    @DrawableRes
    public static final int drawable1430 = 1430;
    @DrawableRes
    public static final int drawable1482 = 1482;
    @DrawableRes
    public static final int drawable1534 = 1534;
    @DrawableRes
    public static final int drawable1405 = 1405;
    @DrawableRes
    public static final int drawable1457 = 1457;
    @DrawableRes
    public static final int drawable1509 = 1509;
    @DrawableRes
    public static final int drawable1431 = 1431;
    @DrawableRes
    public static final int drawable1483 = 1483;
    @DrawableRes
    public static final int drawable1535 = 1535;
    @DrawableRes
    public static final int drawable1406 = 1406;
    @DrawableRes
    public static final int drawable1458 = 1458;
    @DrawableRes
    public static final int drawable1510 = 1510;
    @DrawableRes
    public static final int drawable1432 = 1432;
    @DrawableRes
    public static final int drawable1484 = 1484;
    @DrawableRes
    public static final int drawable1536 = 1536;
    @DrawableRes
    public static final int drawable1407 = 1407;
    @DrawableRes
    public static final int drawable1459 = 1459;
    @DrawableRes
    public static final int drawable1511 = 1511;
    @DrawableRes
    public static final int drawable1433 = 1433;
    @DrawableRes
    public static final int drawable1485 = 1485;
    @DrawableRes
    public static final int drawable1537 = 1537;
    /**
     * From here on, the 76 values are scattered between 1105 and 1379, below the contiguous run
     * above. They are neither sorted nor evenly spaced, so a free number cannot be inferred from
     * the neighbours. Search the whole class before reusing one.
     */
    @DrawableRes
    public static final int drawable1304 = 1304;
    @DrawableRes
    public static final int drawable1155 = 1155;
    @DrawableRes
    public static final int drawable1162 = 1162;
    @DrawableRes
    public static final int drawable1356 = 1356;
    @DrawableRes
    public static final int drawable1146 = 1146;
    @DrawableRes
    public static final int drawable1138 = 1138;
    @DrawableRes
    public static final int drawable1376 = 1376;
    @DrawableRes
    public static final int drawable1202 = 1202;
    @DrawableRes
    public static final int drawable1313 = 1313;
    @DrawableRes
    public static final int drawable1248 = 1248;
    @DrawableRes
    public static final int drawable1363 = 1363;
    @DrawableRes
    public static final int drawable1210 = 1210;
    @DrawableRes
    public static final int drawable1196 = 1196;
    @DrawableRes
    public static final int drawable1255 = 1255;
    @DrawableRes
    public static final int drawable1139 = 1139;
    @DrawableRes
    public static final int drawable1105 = 1105;
    @DrawableRes
    public static final int drawable1112 = 1112;
    @DrawableRes
    public static final int drawable1189 = 1189;
    @DrawableRes
    public static final int drawable1154 = 1154;
    @DrawableRes
    public static final int drawable1287 = 1287;
    @DrawableRes
    public static final int drawable1360 = 1360;
    @DrawableRes
    public static final int drawable1199 = 1199;
    @DrawableRes
    public static final int drawable1247 = 1247;
    @DrawableRes
    public static final int drawable1143 = 1143;
    @DrawableRes
    public static final int drawable1336 = 1336;
    @DrawableRes
    public static final int drawable1117 = 1117;
    @DrawableRes
    public static final int drawable1261 = 1261;
    @DrawableRes
    public static final int drawable1297 = 1297;
    @DrawableRes
    public static final int drawable1157 = 1157;
    @DrawableRes
    public static final int drawable1351 = 1351;
    @DrawableRes
    public static final int drawable1337 = 1337;
    @DrawableRes
    public static final int drawable1366 = 1366;
    @DrawableRes
    public static final int drawable1296 = 1296;
    @DrawableRes
    public static final int drawable1273 = 1273;
    @DrawableRes
    public static final int drawable1223 = 1223;
    @DrawableRes
    public static final int drawable1342 = 1342;
    @DrawableRes
    public static final int drawable1250 = 1250;
    @DrawableRes
    public static final int drawable1201 = 1201;
    @DrawableRes
    public static final int drawable1224 = 1224;
    @DrawableRes
    public static final int drawable1236 = 1236;
    @DrawableRes
    public static final int drawable1215 = 1215;
    @DrawableRes
    public static final int drawable1241 = 1241;
    @DrawableRes
    public static final int drawable1315 = 1315;
    @DrawableRes
    public static final int drawable1135 = 1135;
    @DrawableRes
    public static final int drawable1108 = 1108;
    @DrawableRes
    public static final int drawable1160 = 1160;
    @DrawableRes
    public static final int drawable1177 = 1177;
    @DrawableRes
    public static final int drawable1314 = 1314;
    @DrawableRes
    public static final int drawable1213 = 1213;
    @DrawableRes
    public static final int drawable1259 = 1259;
    @DrawableRes
    public static final int drawable1332 = 1332;
    @DrawableRes
    public static final int drawable1208 = 1208;
    @DrawableRes
    public static final int drawable1180 = 1180;
    @DrawableRes
    public static final int drawable1159 = 1159;
    @DrawableRes
    public static final int drawable1115 = 1115;
    @DrawableRes
    public static final int drawable1274 = 1274;
    @DrawableRes
    public static final int drawable1187 = 1187;
    @DrawableRes
    public static final int drawable1353 = 1353;
    @DrawableRes
    public static final int drawable1184 = 1184;
    @DrawableRes
    public static final int drawable1134 = 1134;
    @DrawableRes
    public static final int drawable1231 = 1231;
    @DrawableRes
    public static final int drawable1288 = 1288;
    @DrawableRes
    public static final int drawable1364 = 1364;
    @DrawableRes
    public static final int drawable1148 = 1148;
    @DrawableRes
    public static final int drawable1147 = 1147;
    @DrawableRes
    public static final int drawable1156 = 1156;
    @DrawableRes
    public static final int drawable1350 = 1350;
    @DrawableRes
    public static final int drawable1269 = 1269;
    @DrawableRes
    public static final int drawable1144 = 1144;
    @DrawableRes
    public static final int drawable1246 = 1246;
    @DrawableRes
    public static final int drawable1137 = 1137;
    @DrawableRes
    public static final int drawable1211 = 1211;
    @DrawableRes
    public static final int drawable1318 = 1318;
    @DrawableRes
    public static final int drawable1290 = 1290;
    @DrawableRes
    public static final int drawable1379 = 1379;
    @DrawableRes
    public static final int drawable1294 = 1294;
  }
}
