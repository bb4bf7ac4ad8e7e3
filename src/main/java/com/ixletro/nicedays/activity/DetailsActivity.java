/*
 * Shows one stored incident as a countdown card. initData sets up the toolbar, loads the incident
 * by the "id" extra through IncidentDao and calls refreshView. refreshView picks the date to show,
 * the wording and the card colour, then shows either a ticking day, hour, minute and second
 * display or a single day count. A CountDownTimer held in a field drives the ticking display and
 * is cancelled when replaced or in onDestroy. The save and share buttons both capture viewSave;
 * sharing goes through the Umeng share API, whose listener shows and hides the shared
 * LoadingDialog.
 */
package com.ixletro.nicedays.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixletro.nicedays.R;
import com.ixletro.nicedays.base.BaseActivity;
import com.ixletro.nicedays.bean.IncidentTable;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.Date;

import app.data.ui.db.IncidentDao;
import app.reminder.widget.LoadingDialog;
import app.ads.nativead.util.AdEventReporter;
import app.ads.nativead.util.ScreenshotUtil;
import app.ads.nativead.util.Logger;
import app.clock.statusbar.AppUtils.DateUtil;
import app.clock.statusbar.AppUtils.Checks;

public class DetailsActivity extends BaseActivity {
    @BindView(R.id.tvDateDay)
    public TextView tvDateDay;
    @BindView(R.id.tvDateDayHour)
    public TextView tvDateDayHour;
    @BindView(R.id.tvDateDayMinute)
    public TextView tvDateDayMinute;
    @BindView(R.id.tvDateDaySecond)
    public TextView tvDateDaySecond;
    @BindView(R.id.timingView)
    public LinearLayout timingView;
    @BindView(R.id.llView)
    public View viewBgL;
    @BindView(R.id.tvNumber)
    public TextView tvNumber;
    @BindView(R.id.numberView)
    public LinearLayout numberView;
    @BindView(R.id.tvDate)
    public TextView tvDate;
    @BindView(R.id.tvName)
    public TextView tvName;
    @BindView(R.id.viewBg)
    public CardView viewBg;
    @BindView(R.id.viewSave)
    public View viewSave;
    @BindView(R.id.bthSave)
    public Button bthSave;
    @BindView(R.id.bthShare)
    public Button bthShare;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    /**
     * Used both to load the incident and to move the date of repeating incidents forward.
     */
    public IncidentDao incidentDao=new IncidentDao();
    /**
     * Set in initData and passed whole to the edit screen; refreshView draws nothing if
     * Checks.isNull reports it absent.
     */
    public IncidentTable incident;

    /**
     * At most one timer runs at a time, because startCountDown cancels the previous one before
     * replacing it.
     */
    public CountDownTimer countDownTimer;

    /**
     * Created in initData before any share can start; the share callbacks show and dismiss it, and
     * onResume dismisses it again.
     */
    public LoadingDialog loadingDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_details;
    }


    @Override
    public void saveImage() {
        // Captures viewSave as it is currently drawn, so the saved picture matches the card on
        // screen; the file name comes from the current time in milliseconds.
        Bitmap bitmap = ScreenshotUtil.captureView(viewSave);
        ScreenshotUtil.saveToCountdownFolder(context, bitmap, "D" + System.currentTimeMillis());
        AdEventReporter.reportEvent(context, "1010");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tvTitle.setText("详情");
        // The toolbar must be the action bar for the items inflated in onCreateOptionsMenu to
        // appear on it.
        setSupportActionBar(toolbar);
        initView(savedInstanceState);
        // If the "id" extra is missing it falls back to 0. refreshView draws nothing when
        // Checks.isNull reports the incident as absent.
        int id = getIntent().getIntExtra("id", 0);
        incident = incidentDao.findById(id);
        loadingDialog = new LoadingDialog(context, "正在加载...");
        refreshView();
    }

    private void startCountDown(long time,Date date) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A negative span, such as one for a target time already passed, is used at its absolute
        // size, so the timer still runs that many milliseconds.
        if(time<0){
            time=Math.abs(time);
        }
        // Ticks once every 1000 ms until the span runs out.
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The state is read again on every tick. Under "0" the display shows the time left
                // on the timer; under "1" or "2" it shows now minus date, which grows each second.
                // Any other state leaves the display unchanged.
                String state = DateUtil.getDateState(date);
                if ("0".equals(state)) {
                    updateCountdown(millisUntilFinished);
                }else if ("2".equals(state)||"1".equals(state)){
                    updateCountdown(System.currentTimeMillis()-date.getTime());
                }
            }

            @Override
            public void onFinish() {

            }
        };
        countDownTimer.onFinish();
        countDownTimer.start();
    }


    public void updateCountdown(long millisUntilFinished) {
        // Splits whole seconds into days, hours, minutes and seconds. For example, 90061000 ms
        // becomes 90061 s, which is 1 day (86400 s), then 3661 s giving 1 hour, then 61 s giving 1
        // minute, and 1 second left.
        millisUntilFinished = millisUntilFinished / 1000;
        long day = millisUntilFinished / (24 * 60 * 60);
        long hour = (millisUntilFinished - day * 24 * 60 * 60) / (60 * 60);
        long minute = (millisUntilFinished - day * 24 * 60 * 60 - hour * 60 * 60) / 60;
        long second = millisUntilFinished - day * 24 * 60 * 60 - hour * 60 * 60 - minute * 60;
        tvDateDay.setText(day + "");
        tvDateDayHour.setText(hour + "");
        tvDateDayMinute.setText(minute + "");
        tvDateDaySecond.setText(second + "");
    }

    /**
     * Everything shown here depends on incident, so refreshView must run after the incident has
     * been loaded.
     */
    private void refreshView() {
        if (Checks.isNull(incident)) {
            return;
        }
        Date targetShowTime = incident.getTargetShowTime();
        Date finishTime = incident.getFinishTime();
        String repeatType = incident.getRepeatType();
        // For any repeatType other than "N", the shown date is moved by computeNextDate.
        if (!"N".equals(repeatType)) {
            targetShowTime = incidentDao.computeNextDate(targetShowTime, repeatType, incident.isDateType());
        }
        // The prefix and suffix wrap the incident name at the tvName step; for any state other
        // than "0" or "1" the prefix is dropped.
        String prefix = "距";
        String suffix;
        String dateState = DateUtil.getDateState(targetShowTime);

        if ("0".equals(dateState)) {
            suffix = "还有";
        } else if ("1".equals(dateState)) {
            suffix = "已经";
        } else {
            prefix = "";
            suffix = "就是今天";
        }
        // The colour uses the same shifted date and the same state as the wording, so text and
        // background agree.
        updateCardColor(targetShowTime, incident.getFinishTime(), DateUtil.getDateState(targetShowTime));
        // If finishTime is still ahead, the incident is shown as a span: the start and end dates
        // plus the total day count, with no ticking display.
        if (DateUtil.isAfterNow(finishTime)) {
            String distanceNow = DateUtil.daysBetween(targetShowTime, finishTime);
            String beginTime = DateUtil.formatDate(incident.getTargetTime(), incident.isDateType()) + "至" +
                    DateUtil.formatDate(finishTime, incident.isDateType());
            tvDate.setText(beginTime);
            tvName.setText(incident.getName() + "共");
            timingView.setVisibility(View.GONE);
            numberView.setVisibility(View.VISIBLE);
            tvNumber.setText(distanceNow + "天");
        } else {
            String distanceNow = DateUtil.daysUntil(targetShowTime);
            tvDate.setText("目标日:" + DateUtil.formatDate(targetShowTime, incident.isDateType()) + " 周" + DateUtil.toSolar(targetShowTime).getWeekInChinese());
            tvName.setText(prefix + incident.getName() + suffix);
            // The ticking display is used only when the day text is shorter than four characters.
            // For example, "999" gets the ticking display, while "1000" gets the plain number
            // view.
            if (distanceNow.length() < 4) {
                timingView.setVisibility(View.VISIBLE);
                numberView.setVisibility(View.GONE);
                tvDateDay.setText(DateUtil.formatTime(targetShowTime, "D"));
                tvDateDayHour.setText(DateUtil.formatTime(targetShowTime, "H"));
                tvDateDayMinute.setText(DateUtil.formatTime(targetShowTime, "M"));
                tvDateDaySecond.setText(DateUtil.formatTime(targetShowTime, "S"));
                // May be negative for a past date; startCountDown uses its absolute value.
                long millisUntilFinished = DateUtil.millisFromNow(targetShowTime);

                startCountDown(millisUntilFinished, targetShowTime);
            } else {
                timingView.setVisibility(View.GONE);
                numberView.setVisibility(View.VISIBLE);
                tvNumber.setText(distanceNow);
            }

        }

    }

    /**
     * Picks a colour from the state and the day count and applies it to both the card and its
     * outer view. For example, state "0" with 5 days gives yellow, with 2 days gives red, and with
     * 10 days gives the future colour. A finish time still ahead turns both views gray whatever
     * the state.
     */
    private void updateCardColor(Date startDate, Date endDate, String dateState) {
        int dayCount;
        String distanceNow;
        if (DateUtil.isAfterNow(endDate)) {
            distanceNow = DateUtil.daysBetween(startDate, endDate);
        }else {
            distanceNow = DateUtil.daysUntil(startDate);
        }
        // An empty result is replaced by "0", so the count parses as zero and in state "0" counts
        // as within three days.
        if (Checks.isEmpty(distanceNow)) {
            distanceNow = "0";
        }
        dayCount = Integer.parseInt(distanceNow);

        if ("2".equals(dateState)) {
            viewBg.setCardBackgroundColor(context.getResources().getColor(R.color.oneColorDayBg1));
            viewBgL.setBackgroundColor(context.getResources().getColor(R.color.oneColorDayBg1));
        } else if ("0".equals(dateState)) {
            if (dayCount <= 3) {
                viewBg.setCardBackgroundColor(context.getResources().getColor(R.color.eventColorSimpleRed1));
                viewBgL.setBackgroundColor(context.getResources().getColor(R.color.eventColorSimpleRed1));
            } else if (3 < dayCount && dayCount <= 7) {
                viewBg.setCardBackgroundColor(context.getResources().getColor(R.color.eventColorYellow1));
                viewBgL.setBackgroundColor(context.getResources().getColor(R.color.eventColorYellow1));
            } else {
                viewBg.setCardBackgroundColor(context.getResources().getColor(R.color.futureColorDayBg1));
                viewBgL.setBackgroundColor(context.getResources().getColor(R.color.futureColorDayBg1));
            }
        } else {
            viewBg.setCardBackgroundColor(context.getResources().getColor(R.color.pastColorDayBg1));
            viewBgL.setBackgroundColor(context.getResources().getColor(R.color.pastColorDayBg1));
        }
        // Applied last, so the gray span colour overrides every state colour chosen above.
        if (DateUtil.isAfterNow(endDate)) {
            viewBg.setCardBackgroundColor(context.getResources().getColor(R.color.eventColorGray1));
            viewBgL.setBackgroundColor(context.getResources().getColor(R.color.eventColorGray1));
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_incident_edit, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick from writing to the views after the activity is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer.onFinish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.menuEdit) {
            Intent intent = new Intent(context, AddAndEditActivity.class);
            // Sends the whole incident object as an extra, so IncidentTable must be storable in an
            // Intent extra.
            intent.putExtra("incident", incident);
            startActivity(intent);
            AdEventReporter.reportEvent(context, "1012");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Dismissing on every resume closes a dialog shown by the share listener's onStart, even
        // if no result, error or cancel callback has closed it yet.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @OnClick({R.id.bthSave, R.id.bthShare})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bthSave:
                saveIncident();
                break;
            case R.id.bthShare:
                // Sharing captures the same viewSave container as saving, so the shared image
                // matches a saved one.
                Bitmap bitmap = ScreenshotUtil.captureView(viewSave);
                UMImage image = new UMImage(context, bitmap);
                AdEventReporter.reportEvent(context,"1011");
                image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩
                image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩

                image.compressFormat = Bitmap.CompressFormat.PNG;

                // The share goes only to the WEIXIN platform, and shareListener reports its
                // progress.
                new ShareAction(this).withMedia(image)
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .setCallback(shareListener)
                        .share();
                break;
        }
    }

    /**
     * Each callback reaches the activity through DetailsActivity.this. onStart shows the loading
     * dialog, and result, error and cancel all dismiss it, so the dialog is closed however the
     * share ends.
     */
    public UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            Logger.debug("开始了");
            if (getLoadingDialog(DetailsActivity.this) != null) {
                getLoadingDialog(DetailsActivity.this).show();
            }
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            Toast.makeText(getContext(DetailsActivity.this), "成功了", Toast.LENGTH_LONG).show();
            if (getLoadingDialog(DetailsActivity.this) != null) {
                getLoadingDialog(DetailsActivity.this).dismiss();
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            Logger.debug(t.getMessage());
            if (getLoadingDialog(DetailsActivity.this) != null) {
                getLoadingDialog(DetailsActivity.this).dismiss();
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (getLoadingDialog(DetailsActivity.this) != null) {
                getLoadingDialog(DetailsActivity.this).dismiss();
            }
        }
    };

    /**
     * Static accessors that let the anonymous share listener read the activity's dialog and
     * context; they return null if those fields are unset.
     */
    public static LoadingDialog getLoadingDialog(DetailsActivity activity) {
        return activity.loadingDialog;
    }

    public static Context getContext(DetailsActivity activity) {
        return activity.context;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passing the result on lets UMShareAPI finish share screens it opened from this activity
        // and run shareListener's callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

    }

}
